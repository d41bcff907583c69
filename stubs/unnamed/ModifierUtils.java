// Hands on to androidx.compose.ui (ComposedModifierKt.materializeModifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier onSizeChanged(Modifier modifier, Object block) {
        return ModifierHooks.onSizeChanged(modifier, block);
    }

    /** Compile-only stand-in for compose-ui's beyond-bounds focus search: only uncalled R8-merged copies use it. */
    public static Object searchBeyondBounds(Object node, int direction, Object search) {
        throw new UnsupportedOperationException("compose-ui's beyond-bounds focus search is not copied");
    }
}
