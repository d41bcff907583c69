/*
 * Immutable value whose equals, hashCode and toString cover all three fields. The two-argument
 * constructor takes fraction first and color second, and sets the label to the empty string.
 */
package unnamed;

import java.util.Objects;

/**
 * One color stop of a map legend: its color, its position along the legend and its label.
 */
public final class MapLegendStop {
    public final long color;
    public final float fraction;
    public final String label;

    public MapLegendStop(long color, float fraction, String label) {
        // Only label is checked; a null label throws NullPointerException with the message naming
        // it.
        Objects.requireNonNull(label, "label");
        this.color = color;
        this.fraction = fraction;
        this.label = label;
    }

    public MapLegendStop(float fraction, long color) {
        this(color, fraction, "");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapLegendStop)) {
            return false;
        }
        MapLegendStop mapLegendStop = (MapLegendStop) obj;
        // Colors are compared through ColorValue.isSame rather than raw long equality.
        if (!ColorValue.isSame(this.color, mapLegendStop.color)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.fraction, mapLegendStop.fraction) != 0) {
            return false;
        }
        return TextUtils2.equal(this.label, mapLegendStop.label);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int companion = ColorValue.Companion;
        // The color's Long hash times 31 is mixed with the fraction by HashMixer.mixFloat, then
        // the label's hash is added.
        return this.label.hashCode() + HashMixer.mixFloat(this.fraction, Long.hashCode(this.color) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MapLegendStop(color=");
        sb.append((Object) ColorValue.toText(this.color));
        sb.append(", fraction=");
        sb.append(this.fraction);
        sb.append(", label=");
        // FloatLerp.finish takes the builder, the label and the closing parenthesis to complete
        // the text.
        return FloatLerp.finish(sb, this.label, ")");
    }
}
