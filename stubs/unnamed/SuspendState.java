// Hands on to kotlin-stdlib (kotlin.coroutines.intrinsics.CoroutineSingletons): the suspension marker a
// suspend call returns, read as a static field.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
