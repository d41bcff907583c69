// Hands on to androidx.work (WorkRequest.Builder): the callers' builder with its work spec reachable.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

public class WorkRequestBuilder {
    public final WorkRequest.Builder<?, ?> builder;
    /** The spec the real builder builds from; callers set its input and constraints. */
    public final WorkSpec workSpec;

    protected WorkRequestBuilder(WorkRequest.Builder<?, ?> builder) {
        this.builder = builder;
        this.workSpec = builder.getWorkSpec$work_runtime_release();
    }

    /** A one-time request for the worker; kind 0 is the only one the callers pass. */
    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass, int kind) {
        this(new OneTimeWorkRequest.Builder(workerClass));
    }

    public final Object build() {
        return builder.build();
    }
}
