/*
 * Wraps one packed long colour value as a MetricSource: getScale returns what ColorValue.alpha
 * gives for it, getTimestamp returns the raw long, and getColor supplies no callback. Equality
 * goes through ColorValue.valuesEqual, and printing goes through ColorValue.asString.
 */
package unnamed;

public final class ColorStyle implements MetricSource {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // Any value other than 16 is accepted as it is; exactly 16 is passed to
        // Preconditions3.throwIllegalArgument, with a message that points callers to
        // TextForegroundStyle.Unspecified.
        if (value != 16) {
            return;
        }
        Preconditions3.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override // unnamed.MetricSource
    public final float getScale() {
        return ColorValue.alpha(this.value);
    }

    @Override // unnamed.MetricSource
    public final long getTimestamp() {
        return this.value;
    }

    @Override // unnamed.MetricSource
    public final FractionCallback getColor() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        if (ColorValue.valuesEqual(this.value, ((ColorStyle) obj).value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return FloatLerp.concat("ColorStyle(value=", ColorValue.asString(this.value), ")");
    }
}
