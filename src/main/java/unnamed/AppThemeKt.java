package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local (pa4.a) under the name its callers use. */
public final class AppThemeKt {
    public static final ProvidableCompositionLocal localTheme = pa4.a;

    private AppThemeKt() {
    }
}
