// Hands on to androidx.compose.material3 (ContentColorKt.LocalContentColor) under the decompile's name:
// the colour an unselected tab's content keeps.
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class FallbackColors {
    public static final ProvidableCompositionLocal a = ContentColorKt.getLocalContentColor();

    private FallbackColors() {
    }
}
