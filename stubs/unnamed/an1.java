// Hands on to kotlinx-coroutines-core: Dispatchers.IO under another R8 name its callers read (an1.j), the same
// dispatcher as DispatcherHolder.j.
package unnamed;

public final class an1 {
    public static final ue1 j = DispatcherHolder.j;

    private an1() {
    }
}
