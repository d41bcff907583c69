// Compile-only stand-in for a material3 tooltip internal that only WeatherUiKt3's uncalled tooltip copy (TooltipBox, TooltipPopup, TooltipLabel) uses; it throws.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TooltipModifiers {
    private TooltipModifiers() {
    }

    public static Modifier anchor(Modifier modifier, TooltipController controller, TooltipAnchorLambda block) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
