// Hands on to kotlinx-coroutines-core (kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay): the shared
// default Delay that DelayedDispatcher's default scheduleDelayedTask falls back to.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

public final class DispatcherProvider {
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    private DispatcherProvider() {
    }

    public DelayedNodeLike scheduleDelayedTask(long timeMillis, Runnable runnable, CoroutineContext context) {
        DisposableHandle handle = DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, runnable, context);
        if (handle instanceof DelayedNodeLike) {
            return (DelayedNodeLike) handle;
        }
        // A handle that is not already a DelayedNodeLike gets wrapped, so its dispose, release and
        // cancel all end in the handle's own dispose.
        return new DelayedNodeLike() {
            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
