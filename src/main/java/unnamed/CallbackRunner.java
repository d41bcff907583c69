/*
 * Runs one of two jobs, fixed by kind when the object is built. Kind 0 comes from the no-argument
 * constructor, so task, callback and handler must be set afterwards. It calls a BlockingCallable
 * on the running thread, then posts the result through a Handler as a ResultRunnable for a
 * ResultDispatcher. Kind 1 launches a SuspendTaskRunner in the continuation's scope.
 */
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.CancellableContinuation;

public final class CallbackRunner implements Runnable {
    public final int kind;
    /**
     * These fields are typed Object because their meaning depends on kind: callable, dispatcher
     * and Handler for kind 0; continuation, SnapshotState and ContextCoroutine for kind 1.
     */
    public Object callback;
    public Object task;
    public Object handler;

    public CallbackRunner() {
        this.kind = 0;
    }

    public CallbackRunner(CancellableContinuation task, SnapshotState callback, ContextCoroutine handler) {
        this.kind = 1;
        this.task = task;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Object result = null;
                // An exception from call() is swallowed, so the dispatcher is still posted, with a
                // null result.
                try {
                    result = ((BlockingCallable) this.task).call();
                } catch (Exception e) {
                    // leave result null
                }
                ResultDispatcher cb = (ResultDispatcher) this.callback;
                ((Handler) this.handler).post(new ResultRunnable(cb, false, result, 6));
                break;
            default:
                CancellableContinuation task = (CancellableContinuation) this.task;
                try {
                    CoinContext context = task.scope.plus(MaterialTheme.VARIANT_4);
                    CoroutineLauncher.launch(context, new SuspendTaskRunner((SnapshotState) this.callback, task, (ContextCoroutine) this.handler, null, 17));
                } catch (Throwable t) {
                    task.cancelWith(t);
                }
        }
    }
}
