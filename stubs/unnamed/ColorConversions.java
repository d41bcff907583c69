// Hands on to androidx.compose.ui.graphics' Color/ARGB conversions (ColorKt.toArgb, Color(int)) over the packed
// long Java sees for a Color, under the name the storm badge, the mesh gradient and the overscroll glow use.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return ColorMath2.toArgb(color);
    }

    public static long fromArgb(int argb) {
        return ColorMath2.fromArgb(argb);
    }

    // XYZ on the 0..100 scale (D65) to opaque sRGB ARGB, as the L* conversions of ColorUtils2 and
    // ComposeUtils call it: hands on to material-components' color utilities (ColorUtils.argbFromXyz).
    public static int xyzToColor(float x, float y, float z) {
        return com.google.android.material.color.utilities.ColorUtils.argbFromXyz(x, y, z);
    }
}
