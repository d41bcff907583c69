package unnamed;

/** The full compass name of a wind direction (WeatherUtilsKt) under the name the hourly timeline calls. */
public final class WindDirections {
    private WindDirections() {
    }

    public static String directionLabel(androidx.compose.runtime.Composer composer, Integer degrees) {
        return WeatherUtilsKt.getCardinalDirectionFull(composer, degrees);
    }
}
