// Compile-only stand-in for a material3 tooltip internal that only WeatherUiKt3's uncalled tooltip copy (TooltipBox, TooltipPopup, TooltipLabel) uses; it throws.
package unnamed;

import androidx.compose.ui.Modifier;

public final class HoverModifiers {
    private HoverModifiers() {
    }

    public static Modifier onHover(Modifier modifier, HoverLambda block) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
