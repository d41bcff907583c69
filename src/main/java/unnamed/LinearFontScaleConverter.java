/*
 * Converts font sizes by one constant factor: scale multiplies by fontScale and unscale divides by
 * it, and equality and hashing depend on that factor alone.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare treats two NaN factors as equal and 0.0 and -0.0 as different, which
        // matches Float.hashCode.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return BitmapCanvas.concat("LinearFontScaleConverter(fontScale=", this.fontScale, ")");
    }

    @Override
    public final float unscale(float value) {
        // Example: with factor 1.5, unscale(24) gives 16 and scale(16) gives 24; a zero factor
        // makes unscale return infinity or NaN.
        return value / this.fontScale;
    }

    @Override
    public final float scale(float value) {
        return value * this.fontScale;
    }
}
