package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Parks one coroutine until complete() is called: ReportSuspendTask's awaitConfirmation marks it
 * waiting and leaves its continuation here, and StateUpdateContinuation kind 4 completes it.
 */
public final class SuspendResultHolder2 {
    public final AtomicBoolean waitingState = new AtomicBoolean(false);
    public CancellableContinuation<Object> continuation;

    /** Resumes the parked coroutine once; nothing happens when none is waiting. */
    public void complete() {
        if (waitingState.getAndSet(false)) {
            CancellableContinuation<Object> parked = continuation;
            continuation = null;
            if (parked != null) {
                parked.resumeWith(Unit.INSTANCE);
            }
        }
    }

    /** CoroutineWorker2 kind 0 runs this; nothing starts that kind, and its body is lost. */
    public void execute() {
        throw new IllegalStateException("SuspendResultHolder2.execute (CoroutineWorker2 kind 0): body lost");
    }
}
