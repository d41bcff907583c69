// Hands on to kotlin-stdlib: kotlin.coroutines.CoroutineContext.Element, the app's name for an
// element of a Combinator (its CoroutineContext), found by its ContextKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends Combinator, CoroutineContext.Element {
    @Override
    ContextKey getKey();

    // Element declares these again; Combinator's hand-ons serve.
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return Combinator.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return Combinator.super.minusKey(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return Combinator.super.fold(initial, operation);
    }
}
