// Hands on to androidx.compose.ui: Modifier.Companion, the empty modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion instance = Modifier.Companion;

    private ModifierCompanion() {
    }
}
