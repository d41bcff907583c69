// Hands on to kotlin-stdlib: kotlin.coroutines.EmptyCoroutineContext, the empty context under the
// app's name, as a Combinator (the app's CoroutineContext) so it stands where the app types one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutine implements Combinator {
    /**
     * INSTANCE is an object of its own, not EmptyCoroutineContext.INSTANCE, so an identity check
     * against the library's empty context does not match it.
     */
    public static final EmptyCoroutine INSTANCE = new EmptyCoroutine();

    private EmptyCoroutine() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public Combinator and(ContextKey key) {
        return this;
    }

    @Override
    public Combinator or(Combinator other) {
        return other;
    }

    @Override
    public ContextElement lift(ContextKey key) {
        return get(key);
    }

    @Override
    public Object evaluate(FoldOperation operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
