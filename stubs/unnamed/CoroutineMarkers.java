// Hands on to kotlin-stdlib: kotlin.coroutines.intrinsics COROUTINE_SUSPENDED, read as a static field.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarkers() {
    }
}
