// Hands on to androidx.compose.ui.graphics (ColorKt.Color(long)): another R8 name of the packed
// colour builder (as ColorMath2.fromArgb in ColorValues.kt), under the names its callers use.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    // R8 merged the runner scene's unpacking here too: a packed sky transition holds its target value
    // as float bits in the high 32 bits (the progress in the low 32, read by the callers themselves).
    public static float target(long transition) {
        return Float.intBitsToFloat((int) (transition >> 32));
    }
}
