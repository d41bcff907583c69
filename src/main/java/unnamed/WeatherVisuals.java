package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.WeatherCondition;

/**
 * The map weather card's icon and tint for a condition, its code and day or night
 * (WeatherSectionComposables.WeatherCard). Both bodies are lost, so they throw naming that.
 */
public final class WeatherVisuals {
    private WeatherVisuals() {
    }

    public static WeatherIcon conditionIcon(WeatherCondition condition, String conditionCode, boolean isDay, Composer composer) {
        throw new UnsupportedOperationException("lost: the map weather card's icon (WeatherVisuals.conditionIcon)");
    }

    public static long conditionColor(WeatherCondition condition, String conditionCode, boolean isDay, Composer composer) {
        throw new UnsupportedOperationException("lost: the map weather card's tint (WeatherVisuals.conditionColor)");
    }
}
