// Stand-in for androidx.hilt:hilt-work's HiltWorkerFactory (not served): the WorkManager factory
// that makes the app's @HiltWorker workers through its graph. A worker it has no factory for is
// left to WorkManager's default factory.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;
import java.util.function.BiFunction;

public final class HiltWorkerFactory extends WorkerFactory {
    private final Map<String, BiFunction<Context, WorkerParameters, ListenableWorker>> factories;

    /** factories: worker class name to the graph's assisted factory of that worker. */
    public HiltWorkerFactory(Map<String, BiFunction<Context, WorkerParameters, ListenableWorker>> factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        BiFunction<Context, WorkerParameters, ListenableWorker> factory = factories.get(workerClassName);
        return factory == null ? null : factory.apply(appContext, workerParameters);
    }
}
