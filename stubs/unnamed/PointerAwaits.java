// Hands on to compose-ui's pointer input (AwaitPointerEventScope.awaitPointerEvent) and compose-foundation's
// awaitFirstDown, called with an explicit continuation as the app's hand-written coroutines (SnapIndexCoroutine)
// resume through them.
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class PointerAwaits {
    private PointerAwaits() {}

    /** The next pointer event of the given pass, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitEvent(AwaitPointerEventScope scope, PointerEventPass pass, Continuation continuation) {
        return scope.awaitPointerEvent(pass, continuation);
    }

    /** The first down of a gesture (the main pass; consumed downs count unless requireUnconsumed), or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitFirstDown(AwaitPointerEventScope scope, boolean requireUnconsumed, Continuation continuation) {
        return TapGestureDetectorKt.awaitFirstDown(scope, requireUnconsumed, PointerEventPass.Main, continuation);
    }
}
