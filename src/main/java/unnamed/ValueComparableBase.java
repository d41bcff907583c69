/*
 * Value equality and hashing for a gradient brush element. Both this and the other object are cast
 * to GradientBrushElement, then compared on start and end colours, start and end offsets, radius,
 * and the two scales.
 */
package unnamed;

abstract class ValueComparableBase<N extends AlertSyncSource> extends ContextHolder2 {

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other instanceof ValueComparableBase) {
            // These casts require both objects to be GradientBrushElement instances, even though
            // the test above admits any ValueComparableBase.
            GradientBrushElement self = (GradientBrushElement) this;
            GradientBrushElement that = (GradientBrushElement) other;

            // Colours are compared with ColorValue.equalColors, offsets with TextUtils2.areEqual,
            // and the three floats with DpValue.isEqualTo.
            if (!ColorValue.equalColors(self.colorStart, that.colorStart)) return false;
            if (!ColorValue.equalColors(self.colorEnd, that.colorEnd)) return false;
            if (!TextUtils2.areEqual(self.offsetStart, that.offsetStart)) return false;
            if (!TextUtils2.areEqual(self.offsetEnd, that.offsetEnd)) return false;
            if (!(DpValue.isEqualTo(self.radius, that.radius))) return false;
            if (!(DpValue.isEqualTo(self.scaleX, that.scaleX))) return false;
            if (!(DpValue.isEqualTo(self.scaleY, that.scaleY))) return false;

            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        GradientBrushElement self = (GradientBrushElement) this;
        int marker = ColorValue.MARKER;
        // Uses the same field order as equals, with multiplier 31 at each step, so equal elements
        // hash alike.
        int result = FloatLerp.mixLong(Long.hashCode(self.colorStart) * 31, 31, self.colorEnd);
        result = (self.offsetStart.hashCode() + result) * 31;
        result = (self.offsetEnd.hashCode() + result) * 31;
        result = HashingHelpers.mixFloat(self.radius, result, 31);
        result = HashingHelpers.mixFloat(self.scaleX, result, 31);
        return Float.hashCode(self.scaleY) + result;
    }

    public ValueComparableBase() {}
}
