package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The home screen box's temperature-range layer (WeatherHomeContent): two temperatures (the home builder
 * hands the temperature now and the feels-like temperature), a flag and a count (which it gives no source).
 * Its body is lost; HomeEffects.temperatureWash draws the two temperatures as a faint colour wash.
 */
public final class TemperatureValues {
    private TemperatureValues() {
    }

    public static void temperatureRange(Double high, Double low, boolean flag, int count, Composer composer,
            int changed, int defaults) {
        HomeEffects.temperatureWash(high, low, composer, 0);
    }
}
