// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.Dispatchers under the R8 name GeofenceReceiver
// uses. The caller reads a only so that Dispatchers is initialised before it takes the IO dispatcher (g01.j).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class t51 {
    public static final m01 a = new m01(Dispatchers.getDefault());

    private t51() {
    }
}
