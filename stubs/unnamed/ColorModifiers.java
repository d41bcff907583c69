// Hands on to androidx.compose.ui.graphics (Color from an ARGB int) and androidx.compose.foundation
// (Modifier.background with a shape) through ColorMath2, under the name these callers give them.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ColorModifiers {
    private ColorModifiers() {
    }

    public static long fromArgb(int argb) {
        return ColorMath2.fromArgb(argb);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ColorMath2.background(modifier, color, shape);
    }
}
