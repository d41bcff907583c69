// Hands on to androidx.compose.ui (Modifier.Companion, the empty modifier) under the name PaywallContent reads.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Modifier4 {
    public static final Modifier EMPTY = Modifier.Companion;

    private Modifier4() {
    }
}
