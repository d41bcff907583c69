// Hands on to androidx.compose.material3 (ButtonDefaults: IconSpacing, MinWidth, MinHeight in dp and
// textButtonColors) through ButtonColorsHandOn, under the decompile's merged name.
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

public final class ButtonSizing {
    public static final float iconSpacing = ButtonColorsHandOn.getIconSpacing();
    public static final float minWidth = ButtonColorsHandOn.getMinWidth();

    private ButtonSizing() {
    }

    public static float getMinHeight() {
        return ButtonColorsHandOn.getMinHeight();
    }

    public static ButtonColors colors(long contentColor, Composer composer) {
        return ButtonColorsHandOn.text(contentColor, composer, 0);
    }
}
