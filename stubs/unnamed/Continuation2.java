// Hands on to kotlin-stdlib: kotlin.coroutines.Continuation, the name the app's suspend functions
// give their continuation parameter.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Continuation2 extends Continuation<Object> {
    /** The library's continuations come to the app's frames under this name through a view. */
    @SuppressWarnings("unchecked")
    static Continuation2 of(Continuation<?> continuation) {
        if (continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        Continuation<Object> delegate = (Continuation<Object>) continuation;
        // An rd1, so the app's suspend lambdas (o77.create) take a library completion too.
        return new rd1() {
            @Override
            public CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }
        };
    }
}
