// maplibre-compose's remembered expression context (the library is not served) as the circle layer calls it:
// hands on to lb1.l0.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PropertyResolvers {
    private PropertyResolvers() {
    }

    public static final PropertyResolver remember(t92 emScale, t92 spScale, Composer composer, int defaults) {
        return lb1.l0(emScale, spScale, composer, defaults);
    }
}
