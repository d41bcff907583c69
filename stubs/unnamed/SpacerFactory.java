// Hands on to androidx.compose.foundation.layout (SpacerKt.Spacer) under the name the paywall and settings
// screens call it by; the decompile passes the composer first.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void applyLayout(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
