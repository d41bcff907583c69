// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.Dispatchers under its R8 name. The callers read a
// only so that Dispatchers is initialised before they take its IO dispatcher (DispatcherHolder.j).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class mu1 {
    public static final kn1 a = new kn1(Dispatchers.getDefault());

    private mu1() {
    }
}
