package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local (pa4.a) under the name its callers use. */
public final class CR {
    public static final ProvidableCompositionLocal LocalThemeColors = pa4.a;

    private CR() {
    }
}
