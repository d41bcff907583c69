package unnamed;

/**
 * The precipitation amounts and unit labels the hourly chart's guides show, under the name the chart
 * calls them by; WeatherUnits does the formatting.
 */
public final class PrecipUnits {
    private PrecipUnits() {
    }

    public static String unitLabel(String unit) {
        return WeatherUnits.getPrecipitationUnitLabel(unit);
    }

    public static String format(double value, String unit) {
        return WeatherUnits.formatPrecipitation(Double.valueOf(value), unit);
    }
}
