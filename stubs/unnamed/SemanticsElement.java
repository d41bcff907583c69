// Compile-only stand-in for a material3 tooltip internal that only WeatherUiKt3's uncalled tooltip copy (TooltipBox, TooltipPopup, TooltipLabel) uses; it throws.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SemanticsElement implements Modifier.Element {
    public SemanticsElement(TooltipSemanticsLambda properties) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
