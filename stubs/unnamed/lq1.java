// Hands on to compose-ui-unit: Density(density, fontScale) (the library's DensityImpl) under its R8 name, as
// the tab content provides it to LocalDensity with the font scale fixed at 1.
package unnamed;

import androidx.compose.ui.unit.Density;

public final class lq1 implements Density {
    private final float density;
    private final float fontScale;

    public lq1(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
