package unnamed;

import com.selvarex.gradientweather.feature.widgets.WeatherTodayReceiver;

/**
 * Shared statics.
 */
public final class WeatherComposablesKt2 {
    /** Members injection of the today widget receiver. */
    public static void injectWeatherPrefs(WeatherTodayReceiver receiver, WeatherPrefs prefs) {
        receiver.injector = prefs;
    }
}
