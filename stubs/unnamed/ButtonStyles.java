// Hands on to androidx.compose.material3 (ButtonDefaults.buttonColors, through ButtonColorsHandOn) under
// the decompile's name; colours as packed longs.
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer) {
        return ButtonColorsHandOn.filled(containerColor, contentColor, composer, 0);
    }
}
