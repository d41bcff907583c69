// Hands on to androidx.compose.ui.layout (Modifier.layoutId) under the R8-merged name j84.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

public final class j84 {
    private j84() {
    }

    public static Modifier r(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }
}
