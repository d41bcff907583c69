package unnamed;

/**
 * The rain breakdown card's rows under the name DimensUtils' breakdown card makes them by: the same content
 * as PrecipitationDetailsContent (the share bar, then a row entry each for rain, snow and ice), which it
 * hands on to.
 */
public final class RainBreakdownContent implements qv2 {
    private final PrecipitationDetailsContent content;

    public RainBreakdownContent(long rainColor, double rain, double total, long snowColor, double snow, long sleetColor, double sleet, String unit, RainTypeBreakdown breakdown) {
        this.content = new PrecipitationDetailsContent(rainColor, rain, total, snowColor, snow, sleetColor, sleet, unit, breakdown);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
