// Hands on to androidx.compose.material3 (LocalColorScheme) under the decompile's name.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static ProvidableCompositionLocal localColorScheme() {
        return ColorSchemeKt.getLocalColorScheme();
    }
}
