// Hands on to androidx.compose.material3 (ButtonDefaults: MinHeight, buttonColors, outlinedButtonColors in its
// $default form) through ButtonColorsHandOn, under the decompile's merged name.
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonColorsFactory {
    /** ButtonDefaults.MinHeight in dp. */
    public static final float MIN_HEIGHT = ButtonColorsHandOn.getMinHeight();

    private ButtonColorsFactory() {
    }

    public static ButtonColors filled(long containerColor, long contentColor, Composer composer) {
        return ButtonColorsHandOn.filled(containerColor, contentColor, composer, 0);
    }

    /** Bit 0 of defaults leaves the container colour, bit 1 the content colour at the default. */
    public static ButtonColors outlined(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonColorsHandOn.outlined(containerColor, contentColor, (defaults & 1) == 0, (defaults & 2) == 0, composer, 0);
    }
}
