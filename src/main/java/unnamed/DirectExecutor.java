/*
 * Implements Executor with four shared instances that differ only in mode; every branch of execute
 * behaves the same, so the choice of instance does not change what runs or where.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Runs each task directly on the calling thread. */
public final class DirectExecutor implements Executor {

    public static final DirectExecutor DIRECT_0 = new DirectExecutor(0);
    public static final DirectExecutor DIRECT_1 = new DirectExecutor(1);
    public static final DirectExecutor DIRECT_2 = new DirectExecutor(2);
    public static final DirectExecutor DIRECT_3 = new DirectExecutor(3);
    // The instance the app-functions toggle hands its manager calls to.
    public static final DirectExecutor INSTANCE = DIRECT_0;
    public final int mode;

    public DirectExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = this.mode;
        // Since the task runs inline, execute returns only after run finishes, and any exception
        // the Runnable throws reaches the caller of execute directly.
        switch (i) {
            case 0:
                runnable.run();
                return;
            case 1:
                runnable.run();
                return;
            case 2:
                runnable.run();
                return;
            default:
                runnable.run();
                return;
        }
    }
}
