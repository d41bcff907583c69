/*
 * Abstract base that stores an Android application context and WorkManager worker parameters,
 * exposes the context, and leaves starting and stopping work to subclasses, each of which returns
 * a ListenableWork; it also carries a mutable stopped flag and an atomic progress state.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ContextWorker {
    public final Context appContext;
    public boolean stopped;
    // -256 is the initial state value
    public final AtomicInteger _progressState = new AtomicInteger(-256);
    public final WorkerParameters workerParams;

    public ContextWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getAppContext() {
        return this.appContext;
    }

    public abstract ListenableWork startWork();

    public abstract ListenableWork stopWork();
}
