// Hands on to androidx.compose.foundation.layout (SpacerKt.Spacer); the decompile passes the composer first and drops changed.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    private Spacers() {
    }

    public static void space(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    // The $default form ScreenContentLambda calls (changed, default mask, composer, modifier): mask bit 1
    // stands for the default, the empty Modifier.
    public static void spacer(int changed, int defaults, Composer composer, Modifier modifier) {
        SpacerKt.Spacer((defaults & 1) != 0 ? Modifier.Companion : modifier, composer, changed);
    }
}
