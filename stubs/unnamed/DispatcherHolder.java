// Hands on to kotlinx-coroutines-core: Dispatchers' dispatchers under the callers' names, seen as the
// app's context type ue1. j and io are Dispatchers.IO (the callers read mu1.a first, as an inlined
// Dispatchers.getIO() does); background is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final ue1 j = ue1.of(Dispatchers.getIO());

    public static final ue1 io = j;

    public static final ue1 background = ue1.of(Dispatchers.getDefault());

    // background under the name CoroutineWork reads (BackgroundDispatcher.instance).
    public static final ue1 instance = background;

    private DispatcherHolder() {
    }
}
