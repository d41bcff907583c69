package unnamed;

import java.util.concurrent.Executor;

/** Wraps the executor that ExecutorDispatchRunnable hands each task on to. */
public final class ExecutorWrapper {
    public final Executor executor;

    public ExecutorWrapper(Executor executor) {
        this.executor = executor;
    }
}
