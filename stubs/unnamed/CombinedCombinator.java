// Hands on to kotlin-stdlib: a kotlin.coroutines.CoroutineContext (a CombinedContext, the sum of
// two contexts) seen as the app's Combinator, so a sum can stand where the app types one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a CoroutineContext and forwards each member to it; and and or map to minusKey and plus,
 * re-wrapped through of, which returns a context that already is a Combinator as it stands.
 */
public final class CombinedCombinator implements Combinator {
    public final CoroutineContext context;

    private CombinedCombinator(CoroutineContext context) {
        this.context = context;
    }

    public static Combinator of(CoroutineContext context) {
        return context instanceof Combinator ? (Combinator) context : new CombinedCombinator(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public Combinator and(ContextKey key) {
        return of(context.minusKey(key));
    }

    @Override
    public Combinator or(Combinator other) {
        return of(context.plus(other));
    }

    @Override
    public ContextElement lift(ContextKey key) {
        return (ContextElement) context.get(key);
    }

    @Override
    public Object evaluate(FoldOperation operation, Object initial) {
        return context.fold(initial, operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedCombinator && context.equals(((CombinedCombinator) other).context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
