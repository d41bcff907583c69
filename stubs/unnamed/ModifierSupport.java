// Hands on to androidx.compose.ui (ComposedModifierKt.materializeModifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierSupport {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private ModifierSupport() {
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return BorderStrokes.of(width, color);
    }

    // WidgetConfigContent's name for the same border stroke.
    public static androidx.compose.foundation.BorderStroke stroke(float width, long color) {
        return borderStroke(width, color);
    }
}
