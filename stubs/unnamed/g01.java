// Hands on to kotlinx-coroutines-core: its IO dispatcher (the internal DefaultIoScheduler, which
// Dispatchers.getIO() returns) under the R8 name GeofenceReceiver uses; j is the instance.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g01 {
    public static final CoroutineDispatcher j = Dispatchers.getIO();

    private g01() {
    }
}
