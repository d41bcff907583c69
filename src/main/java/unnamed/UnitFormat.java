package unnamed;

/**
 * The unit formatting (WeatherUnits) under the name the hourly timeline (HourlyForecastContent) calls,
 * as UnitFormatter is another.
 */
public abstract class UnitFormat extends WeatherUnits {
    /** The wind speed unit's label. */
    public static String windUnitLabel(String unit) {
        return windSpeedUnitLabel(unit);
    }
}
