// maplibre-compose's remembered expression context (the library is not served) as the icon layer calls it:
// hands on to lb1.l0.
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconResolvers {
    private IconResolvers() {
    }

    public static final IconResolver remember(t92 emScale, t92 spScale, Composer composer, int defaults) {
        return lb1.l0(emScale, spScale, composer, defaults);
    }
}
