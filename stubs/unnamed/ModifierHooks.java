// Hands on to androidx.compose.ui under the decompile's merged name ModifierHooks, with the real member's shape.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

public final class ModifierHooks {
    private ModifierHooks() {
    }

    /** onSizeChanged; the block is the app's (IntSize) -> Unit callback. */
    public static Modifier onSizeChanged(Modifier modifier, Object block) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, (Function1) block);
    }
}
