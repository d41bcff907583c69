// Hands on to androidx.compose.material3 (ContentColorKt.LocalContentColor), the composition local LabelContent reads.
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContentColor {
    public static final ProvidableCompositionLocal KEY = ContentColorKt.getLocalContentColor();

    private LocalContentColor() {
    }
}
