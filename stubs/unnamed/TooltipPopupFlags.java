// Compile-only stand-in for a material3 tooltip internal that only WeatherUiKt3's uncalled tooltip copy (TooltipBox, TooltipPopup, TooltipLabel) uses; it throws.
package unnamed;

public final class TooltipPopupFlags {
    public TooltipPopupFlags(boolean focusable, int flags) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
