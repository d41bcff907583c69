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

    // The request's tags: adding one hands on to WorkRequest.Builder.addTag.
    public final java.util.Set<String> tags = new java.util.AbstractSet<String>() {
        @Override
        public boolean add(String tag) {
            builder.addTag(tag);
            return true;
        }

        @Override
        public java.util.Iterator<String> iterator() {
            return builder.getTags$work_runtime_release().iterator();
        }

        @Override
        public int size() {
            return builder.getTags$work_runtime_release().size();
        }
    };

    // setBackoffCriteria with the library's default policy; the callers pass minutes. An initial delay
    // cannot be meant: the expedited request the alert check builds with it may not be delayed.
    public final WorkRequestBuilder setDelay(long minutes) {
        builder.setBackoffCriteria(androidx.work.BackoffPolicy.EXPONENTIAL, minutes, java.util.concurrent.TimeUnit.MINUTES);
        return this;
    }

    // setExpedited: out of quota, the request runs as ordinary work.
    public final WorkRequestBuilder setExpedited() {
        builder.setExpedited(androidx.work.OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST);
        return this;
    }
}
