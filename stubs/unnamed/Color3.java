// Hands on to androidx.compose.ui.graphics (Color.copy(alpha)) over the packed long Java sees for a Color.
package unnamed;

public class Color3 {
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static final long transparent = ColorValue.transparent;
    public static final long unspecified = ColorValue.UNSPECIFIED;
    public static final long black = ColorValue.black;
    public static final long white = ColorValue.white;

    // An int ColorSchemes2's static block reads once and never uses.
    public static final int flags = 0;

    // An instance is a boxed colour, as the rain-mode buttons build it (new Color3(long)) and the alert rows
    // read it (.value, the packed long).
    public final long value;

    public Color3(long value) {
        this.value = value;
    }
}
