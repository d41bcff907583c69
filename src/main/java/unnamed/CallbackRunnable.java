/*
 * Wraps a task so that its outcome is reported to a PendingTask, with kind choosing how failures
 * and success are handled.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final PendingTask callback;
    public final Runnable task;

    public final int kind;

    public CallbackRunnable(Runnable runnable, PendingTask pendingTask, int kind) {
        this.kind = kind;
        this.task = runnable;
        this.callback = pendingTask;
    }


    // Kind 0 reports and rethrows a failure, kind 1 only reports it, other kinds also complete the task on success.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                try {
                    this.task.run();
                    return;
                } catch (Exception e) {
                    this.callback.failResult(e);
                    // Rethrowing lets the executing thread also see the failure after the callback
                    // has recorded it.
                    throw e;
                }
            case 1:
                try {
                    this.task.run();
                    return;
                } catch (Exception e2) {
                    this.callback.failResult(e2);
                    return;
                }
            default:
                try {
                    this.task.run();
                    // Only this branch reports success, as a null result; kinds 0 and 1 leave the
                    // callback untouched when the task finishes normally.
                    this.callback.setResult(null);
                    return;
                } catch (Exception e3) {
                    this.callback.failResult(e3);
                    return;
                }
        }
    }
}
