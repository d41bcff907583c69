// Hands on to androidx.compose.ui.input.pointer (SuspendingPointerInputFilterKt.pointerInput with one key) under the
// name the game screen's body (GameContent) calls.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifierKt {
    private PointerInputModifierKt() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputModifiers.pointerInput(modifier, key, handler);
    }
}
