// Hands on to androidx.compose.foundation.layout (BoxKt.Box(Modifier), through BoxKt) under the name
// PaywallContent calls for its divider line.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.box(modifier, composer, changed);
    }
}
