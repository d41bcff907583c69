package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the rain breakdown card's rows
 * (rain, snow and sleet, each with its colour, amount and share of the total). It keeps the
 * captured arguments and throws when composed, naming what is lost.
 */
public final class RainBreakdownContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final long rainColor;
    private final double rain;
    private final double total;
    private final long snowColor;
    private final double snow;
    private final long sleetColor;
    private final double sleet;
    private final String unit;
    private final RainTypeBreakdown breakdown;

    public RainBreakdownContent(long rainColor, double rain, double total, long snowColor, double snow, long sleetColor, double sleet, String unit, RainTypeBreakdown breakdown) {
        this.rainColor = rainColor;
        this.rain = rain;
        this.total = total;
        this.snowColor = snowColor;
        this.snow = snow;
        this.sleetColor = sleetColor;
        this.sleet = sleet;
        this.unit = unit;
        this.breakdown = breakdown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw lost();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw lost();
    }

    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("lost in the decompile: the rain breakdown card's rows (rain, snow and sleet, each with its colour, amount and share of the total)");
    }
}
