// Hands on to androidx.compose.material3 (LocalContentColor) under the R8 name fc1.
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class fc1 {
    public static final ProvidableCompositionLocal a = ContentColorKt.getLocalContentColor();

    private fc1() {
    }
}
