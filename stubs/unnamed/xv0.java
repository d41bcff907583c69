// Hands on to kotlin-stdlib: the float range of `a..b` (ClosedFloatingPointRange<Float>, as
// RangesKt.rangeTo gives it) under its R8 name, built with new by the moon slider.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class xv0 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public xv0(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
