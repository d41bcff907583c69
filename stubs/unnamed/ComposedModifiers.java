// Hands on to androidx.compose.ui (ComposedModifierKt.materializeModifier).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    // materialize under the name PollenCategoryContent calls it by.
    public static Modifier modifierWithCompositionLocal(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    private ComposedModifiers() {
    }

    // runtime's LaunchedEffect(key, block) (through ComposeEffects), as the friends list launches its overflow effect.
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }
}
