package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local (pa4.a) under the name its callers use. */
public final class LocalThemeColors {
    public static final ProvidableCompositionLocal LOCAL = pa4.a;

    private LocalThemeColors() {
    }
}
