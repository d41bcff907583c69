/*
 * Coroutine dispatchers that can resume a continuation after a delay; by default, scheduling a
 * delayed Runnable is handed to the shared DispatcherProvider.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface DelayedDispatcher {
    void resumeAfterDelay(long timeMillis, CancellableContinuation cancellableContinuation);

    default DelayedNodeLike scheduleDelayedTask(long timeMillis, Runnable runnable, Combinator combinator) {
        return DispatcherProvider.INSTANCE.scheduleDelayedTask(timeMillis, runnable, combinator);
    }
}
