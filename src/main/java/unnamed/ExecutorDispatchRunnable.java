/*
 * When run, passes the task and its future to the owner's executor inside a CallbackRunnable, so
 * the work itself starts on that executor rather than on this thread.
 */
package unnamed;

public final class ExecutorDispatchRunnable implements Runnable {
    public final int kind;
    public final ExecutorWrapper owner;
    public final Runnable task;
    public final PendingFuture future;

    public ExecutorDispatchRunnable(ExecutorWrapper owner, Runnable task, PendingFuture future, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
        this.future = future;
    }

    @Override
    public final void run() {
        // Kind maps to callback mode as 0 to 0, 1 to 2, and any other value to 1.
        switch (this.kind) {
            case 0:
                this.owner.executor.execute(new CallbackRunnable(this.task, this.future, 0));
                return;
            case 1:
                this.owner.executor.execute(new CallbackRunnable(this.task, this.future, 2));
                return;
            default:
                this.owner.executor.execute(new CallbackRunnable(this.task, this.future, 1));
                return;
        }
    }
}
