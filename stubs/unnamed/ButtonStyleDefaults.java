// Hands on to androidx.compose.material3 (ButtonDefaults: a colour scheme's default button colours, ButtonColors.copy)
// under the decompile's name, as the paywall's unlock button reads them.
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

public final class ButtonStyleDefaults {
    /** ButtonDefaults.MinHeight in dp (the paywall reads it and goes on with its own sizes). */
    public static final float DEFAULT_SIZE = ButtonColorsHandOn.getMinHeight();

    private ButtonStyleDefaults() {
    }

    /** The default filled-button colours of the theme's material3 scheme. */
    public static Colors colors(TextStyleBundle scheme) {
        return new Colors(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3(scheme.material));
    }

    public static final class Colors {
        public final ButtonColors colors;

        Colors(ButtonColors colors) {
            this.colors = colors;
        }

        public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            return ButtonColorsHandOn.copy(colors, containerColor, contentColor, disabledContainerColor, disabledContentColor);
        }
    }
}
