package unnamed;

import java.util.Set;

/**
 * The day card's temperature text under the name it calls: the units TemperatureFormat knows, and
 * WeatherUnits.formatTemperature (whole degrees in the unit setting, "--" for a missing value).
 */
public final class TemperatureFormatter {
    public static final Set<String> SUPPORTED_UNITS = TemperatureFormat.KNOWN_UNITS;

    private TemperatureFormatter() {
    }

    public static String format(Double celsius, String unit) {
        return WeatherUnits.formatTemperature(celsius, unit);
    }
}
