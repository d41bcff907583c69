package unnamed;

import java.util.Set;

/** Temperature text for the unit setting: the value in °C, shown whole in "celsius" or "fahrenheit". */
public final class TemperatureFormat {
    public static final Set<String> KNOWN_UNITS = Set.of("celsius", "fahrenheit");

    private TemperatureFormat() {
    }

    public static String format(double celsius, String unit) {
        double value = "fahrenheit".equals(unit) ? celsius * 9.0 / 5.0 + 32.0 : celsius;
        return Math.round(value) + "°";
    }
}
