package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * R8's name for the holder of the theme local. The local is static (the theme rarely changes, and
 * then everything below it recomposes) and defaults to material3's theme.
 */
public final class pa4 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(new ThemeDefaultsFactory(14));

    private pa4() {
    }
}
