// Hands on to androidx.compose.ui.graphics (Color(argb) as its packed long, through ColorMath2) under the name
// the pollen details build their level colours with.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorMath2.color(argb);
    }
}
