package unnamed;

/** The temperature text in the given unit (WeatherUnits), under the name the city condition row (ConditionContent) calls. */
public final class VsFormat {
    private VsFormat() {
    }

    public static String formatTemperature(Double value, String temperatureUnit) {
        return WeatherUnits.formatTemperature(value, temperatureUnit);
    }
}
