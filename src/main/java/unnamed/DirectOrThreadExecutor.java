package unnamed;

import java.util.concurrent.Executor;

/**
 * DIRECT is the shared mode-0 instance. Other modes use no pool or limit, one new thread per task.
 */
public final class DirectOrThreadExecutor implements Executor {
    public static final DirectOrThreadExecutor DIRECT = new DirectOrThreadExecutor(0);
    public final int mode;

    public DirectOrThreadExecutor(int i) {
        this.mode = i;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Mode 0 runs on the calling thread; any other mode starts a new thread.
        switch (this.mode) {
            case 0:
                // Exceptions from the task reach the caller of execute directly.
                runnable.run();
                return;
            default:
                // Here exceptions end the new thread and never reach the caller.
                new Thread(runnable).start();
                return;
        }
    }
}
