// Compile-only stand-in for a material3 tooltip internal that only WeatherUiKt3's uncalled tooltip copy (TooltipBox, TooltipPopup, TooltipLabel) uses; it throws.
package unnamed;

public class TooltipController {
    public boolean isVisible() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
