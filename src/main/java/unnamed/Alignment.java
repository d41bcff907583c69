package unnamed;

// BiasAlignment.Vertical under R8's name: align(size, space) is its one member.
public final class Alignment implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public Alignment(float bias) {
        this.bias = bias;
    }

    /**
     * Offset that places size inside space: bias -1 is the start, 0 the centre, 1 the end. With
     * size 20 and space 100, bias 0 gives 40 and bias 1 gives 80. The result is negative when size
     * exceeds space.
     */
    public final int align(int size, int space) {
        return Math.round((1.0f + this.bias) * ((space - size) / 2.0f));
    }

    /**
     * Float.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which matches
     * Float.hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Alignment && Float.compare(this.bias, ((Alignment) other).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return CanvasFactory.concat("Vertical(bias=", this.bias, ")");
    }

    // R8 left TextStyle.copy's pruned $default shape under this name too (DimensUtils' chart
    // labels); it hands on to TextStyleSpec.create, whose mask bits keep the style's values.
    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, Object unused6, long lineHeight, Object unused8, int mask) {
        return TextStyleSpec.create(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused6, lineHeight, unused8, mask);
    }

    // R8 merged the TextStyle copy outline under this name too (ComposeLambda2's nearby-rain title): the
    // packed colour and sizes with Kotlin's default mask, as TextSpec.a takes them.
    public static androidx.compose.ui.text.TextStyle copyStyle(androidx.compose.ui.text.TextStyle style, long color,
            long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object p4, long p5, Object p6,
            long lineHeight, Object p8, int mask) {
        return TextSpec.a(style, color, fontSize, fontWeight, p4, p5, p6, lineHeight, p8, mask);
    }
}
