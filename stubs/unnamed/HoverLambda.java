// Compile-only stand-in for a material3 tooltip internal that only WeatherUiKt3's uncalled tooltip copy (TooltipBox, TooltipPopup, TooltipLabel) uses; it throws.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class HoverLambda {
    public HoverLambda(TooltipController controller, MutableState value, MutableState pressed, int kind) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
