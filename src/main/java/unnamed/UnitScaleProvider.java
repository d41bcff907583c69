/*
 * Reports 1.0 for both scale and density scale, so sizes pass through unscaled.
 */
package unnamed;

public final class UnitScaleProvider implements ScaleDensity {
    @Override
    public final float getScale() {
        return 1.0f;
    }

    @Override
    public final float getDensityScale() {
        return 1.0f;
    }
}
