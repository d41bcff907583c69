// Hands on to androidx.compose.ui.graphics (Color.copy(alpha)) over the packed long Java sees for a Color.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    public static long color(long argb) {
        return ColorMath2.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return ColorMath2.fromArgb(argb);
    }

    public static long toColor(long argb) {
        return ColorMath2.fromArgb(argb);
    }
}
