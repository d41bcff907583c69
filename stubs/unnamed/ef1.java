// Hands on to kotlin-stdlib: kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name). The app
// reads only its COROUTINE_SUSPENDED marker, which is the library's own object.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ef1 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private ef1() {
    }
}
