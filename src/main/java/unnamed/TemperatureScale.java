package unnamed;

/**
 * A temperature display unit: the suffix shown after the value and the factor the value is
 * scaled by (TemperatureUnits.DEGREES: "°" and 1.0).
 */
public final class TemperatureScale {
    public final String symbol;
    public final double factor;

    public TemperatureScale(String symbol, double factor) {
        this.symbol = symbol;
        this.factor = factor;
    }
}
