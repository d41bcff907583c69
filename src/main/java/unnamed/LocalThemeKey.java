package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local (pa4.a) under the name its callers use. */
public final class LocalThemeKey {
    public static final ProvidableCompositionLocal CURRENT = pa4.a;

    private LocalThemeKey() {
    }
}
