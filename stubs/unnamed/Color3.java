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

    // The storm eye layers' fixed colours (ConeLayerLoader): the eye halo's stroke and the selected eye's
    // halo stroke white, as the badge rings; the invisible tap circle (opacity 0) black. Chosen: the layers
    // name no value.
    public static final long DEFAULT_STROKE = ColorValue.WHITE;
    public static final long HALO_COLOR = ColorValue.WHITE;
    public static final long HIT_COLOR = ColorValue.BLACK;
}
