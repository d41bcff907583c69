package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The home screen box's temperature-range layer (WeatherHomeContent): two temperatures, a flag and a
 * count. Its body is lost and nothing in the tree shows what it drew; it is on the start path, so it
 * draws nothing rather than throw.
 */
public final class TemperatureValues {
    private TemperatureValues() {
    }

    public static void temperatureRange(Double high, Double low, boolean flag, int count, Composer composer,
            int changed, int defaults) {
    }
}
