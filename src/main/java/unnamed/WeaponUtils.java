package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local (pa4.a) under the name its callers use. */
public final class WeaponUtils {
    public static final ProvidableCompositionLocal LocalAppTheme = pa4.a;

    private WeaponUtils() {
    }
}
