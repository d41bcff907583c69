// Hands on to androidx.compose.ui: Modifier.Companion, the empty modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public final class wf4 {
    public static final Modifier.Companion b = Modifier.Companion;

    private wf4() {
    }
}
