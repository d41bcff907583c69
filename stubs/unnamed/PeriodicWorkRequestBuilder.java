// Hands on to androidx.work (PeriodicWorkRequest.Builder): repeat interval in the given unit, flex
// interval in minutes.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    public PeriodicWorkRequestBuilder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit,
            long flexMinutes) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit, flexMinutes, TimeUnit.MINUTES));
    }
}
