// Hands on to the Kotlin standard library (kotlin.coroutines.CoroutineContext) under the callers' R8 name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ue1 extends CoroutineContext {
    // O is get under its R8 name: the context's element for key, seen as the app's element type.
    default se1 O(CoroutineContext.Key key) {
        return (se1) get(key);
    }

    // The library's contexts come to the app's frames under this name through a view.
    static ue1 of(CoroutineContext context) {
        if (context == null || context instanceof ue1) {
            return (ue1) context;
        }
        return new View(context);
    }

    final class View implements ue1 {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
