package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local (pa4.a) under the name its callers use. */
public final class theme_MainKt {
    public static final ProvidableCompositionLocal LOCAL_COLORS = pa4.a;

    private theme_MainKt() {
    }
}
