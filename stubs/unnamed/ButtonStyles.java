// Hands on to androidx.compose.material3 (ButtonDefaults.buttonColors, through ButtonColorsHandOn) under
// the decompile's name; colours as packed longs.
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    // material3's ButtonDefaults.MinHeight (40 dp), the least height of the app's buttons (ActionButtons); the
    // game-over view reads it without using it.
    public static final float BASE_SIZE = 40.0f;

    private ButtonStyles() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer) {
        return ButtonColorsHandOn.filled(containerColor, contentColor, composer, 0);
    }

    // The friends section's add button elevation (UiSupport; the argument is the compiled call's
    // default mask, 16 = only the disabled elevation defaulted). The four given elevations are lost and
    // ButtonElevation can't be made without a composer, so it is null: material3's Button then draws
    // no elevation, as its filled button has none at rest.
    public static androidx.compose.material3.ButtonElevation elevation(int defaults) {
        return null;
    }

    // material3's outlinedButtonColors with the compiled call's default mask: bit 0 leaves the container
    // colour, bit 1 the content colour at its default (the disabled colours always are).
    public static ButtonColors outlinedColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonColorsHandOn.outlined(containerColor, contentColor, (defaults & 1) == 0, (defaults & 2) == 0, composer, 0);
    }
}
