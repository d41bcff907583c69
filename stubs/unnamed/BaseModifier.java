// Hands on to androidx.compose.ui: Modifier.Companion, the empty modifier, under the callers' name.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BaseModifier {
    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier instance = Modifier.Companion;

    private BaseModifier() {
    }
}
