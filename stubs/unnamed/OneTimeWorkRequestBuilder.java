// Hands on to androidx.work (OneTimeWorkRequest.Builder).
package unnamed;

import androidx.work.ListenableWorker;

/**
 * The one-argument constructor passes kind 0 to WorkRequestBuilder.
 */
public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass, int kind) {
        super(workerClass, kind);
    }

    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass, 0);
    }
}
