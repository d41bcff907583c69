/*
 * Lets an implementation supply only four operations (key removal, combining, element lookup and
 * folding) and get a full CoroutineContext through the default methods below.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Combinator extends CoroutineContext {
    Combinator and(ContextKey operand);

    Combinator or(Combinator operand);

    ContextElement lift(ContextKey parentFrame);

    Object evaluate(FoldOperation scope, Object value);

    // The app's names are kotlin.coroutines.CoroutineContext's, so a Combinator is a real context:
    // get/minusKey/plus/fold hand on to lift/and/or/evaluate. A key that is not the app's matches
    // none of its elements.
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) lift((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? and((ContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // Only another Combinator goes through or; any other context falls back to the library's
        // default plus.
        return context instanceof Combinator ? or((Combinator) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // The caller's Function2 is wrapped as a FoldOperation so that evaluate drives the fold
        // from initial. The result is cast back to R unchecked.
        return (R) evaluate(new FoldOperation() {
            @Override
            public Object apply(Object accumulator, Object element) {
                return ((Function2<Object, Object, Object>) operation).invoke(accumulator, element);
            }
        }, initial);
    }
}
