// Hands on to androidx.compose.ui (ComposedModifierKt.materializeModifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    // foundation-layout's Modifier.sizeIn(minWidth, minHeight, maxWidth) in dp with Kotlin's defaults mask (bit 2:
    // maxWidth unspecified); maxHeight, which R8 dropped, stays unspecified. As the small FAB's minimum size.
    public static Modifier styled(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return BorderSpec.sizeIn(modifier, minWidth, minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth);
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
