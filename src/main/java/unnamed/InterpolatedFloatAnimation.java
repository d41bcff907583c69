/*
 * Float value over time that blends two other such values. At each time it samples the start and
 * end sources with the same time and density, then mixes them by the fixed fraction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class InterpolatedFloatAnimation implements FloatAtTime {

    public final FloatAtTime start;
    public final FloatAtTime end;
    public final float fraction;

    public InterpolatedFloatAnimation(FloatAtTime start, FloatAtTime end, float fraction) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }

    @Override
    public final float valueAt(long j, Density density) {
        float valueAt = start.valueAt(j, density);
        float valueAt2 = end.valueAt(j, density);
        return MathUtils.lerp(valueAt, valueAt2, fraction);
    }
}
