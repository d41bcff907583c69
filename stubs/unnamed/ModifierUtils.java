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
}
