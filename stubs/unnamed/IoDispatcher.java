// Hands on to kotlinx-coroutines-core: the IO dispatcher (the library's internal DefaultIoScheduler,
// which Dispatchers.getIO() returns), read as IoDispatcher.INSTANCE.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
