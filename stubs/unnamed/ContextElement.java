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

    // ContextKeyElement names Combinator's members subcompose (evaluate), plus (or), minus (lift) and
    // then (and); each name hands on to the other, so the one an implementor gives ends the round.
    default Object subcompose(SuspendFunction2 function, Object initial) {
        return evaluate(new FoldOperation() {
            @Override
            public Object apply(Object accumulator, Object element) {
                return function.invoke(accumulator, element);
            }
        }, initial);
    }

    @Override
    default Object evaluate(FoldOperation operation, Object initial) {
        return subcompose(new SuspendFunction2() {
            @Override
            public Object invoke(Object accumulator, Object element) {
                return operation.apply(accumulator, element);
            }
        }, initial);
    }

    default Combinator plus(Combinator other) {
        return or(other);
    }

    @Override
    default Combinator or(Combinator other) {
        return plus(other);
    }

    default ContextElement minus(ContextKey key) {
        return lift(key);
    }

    @Override
    default ContextElement lift(ContextKey key) {
        return minus(key);
    }

    default Combinator then(ContextKey key) {
        return and(key);
    }

    @Override
    default Combinator and(ContextKey key) {
        return then(key);
    }
}
