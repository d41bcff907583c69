// Hands on to kotlin-stdlib: kotlin.coroutines.intrinsics.CoroutineSingletons under another name. The app
// reads only its COROUTINE_SUSPENDED marker, which is the library's own object.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
