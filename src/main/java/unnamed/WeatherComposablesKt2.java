package unnamed;

import com.selvarex.gradientweather.feature.widgets.WeatherTodayReceiver;

/**
 * Static helpers R8 gathered under one name.
 */
public final class WeatherComposablesKt2 {
    private WeatherComposablesKt2() {
    }

    /** Hilt's member injection for the Today widget receiver: hands it the settings prefs. */
    public static void injectWeatherPrefs(WeatherTodayReceiver receiver, WeatherPrefs prefs) {
        receiver.injector = prefs;
    }
}
