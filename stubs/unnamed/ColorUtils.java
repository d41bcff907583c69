// Hands on to androidx.compose.ui.graphics (Color.copy(alpha)) over the packed long Java sees for a Color, and
// to androidx.compose.foundation (Modifier.background with a shape) through ColorMath2.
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

    // androidx.compose.foundation's Modifier.background(color, shape), as ScreenContentLambda8 calls it.
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return ColorMath2.background(modifier, color, shape);
    }
}
