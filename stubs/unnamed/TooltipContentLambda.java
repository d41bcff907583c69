// Compile-only stand-in for a material3 tooltip internal that only WeatherUiKt3's uncalled tooltip copy (TooltipBox, TooltipPopup, TooltipLabel) uses; it throws.
package unnamed;

public final class TooltipContentLambda {
    public TooltipContentLambda(int kind, String description, ComposableContent tooltip) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
