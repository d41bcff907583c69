// Hands on to androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under R8's name:
// a(modifier, key, handler) is Modifier.pointerInput with one key.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class r77 {
    private r77() {
    }

    public static Modifier a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
