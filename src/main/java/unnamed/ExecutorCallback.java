/*
 * Turns each work result into a RescheduleTask built from the stored workers, runner and database,
 * and runs that task on the given executor instead of the calling thread.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutorCallback implements WorkResultListener {
    public final Executor executor;
    public final WorkDatabase database;
    public final WorkRunner runner;
    public final List workers;

    public ExecutorCallback(Executor executor, List workers, WorkRunner runner, WorkDatabase database) {
        this.executor = executor;
        this.workers = workers;
        this.runner = runner;
        this.database = database;
    }

    @Override
    public final void onResult(WorkId workId, boolean z) {
        RescheduleTask task = new RescheduleTask(this.workers, workId, this.runner, this.database);
        this.executor.execute(task);
    }
}
