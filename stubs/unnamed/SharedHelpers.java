// Hands on to androidx.compose.ui (ComposedModifierKt.materializeModifier) under the name the floating
// toolbar's row calls it by.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
