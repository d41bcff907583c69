package unnamed;

import com.selvarex.gradientweather.feature.widgets.WeatherForecastReceiver;

/**
 * Static helpers R8 gathered under one name.
 */
public final class WeatherUtilsKt {
    private WeatherUtilsKt() {
    }

    /** Hilt's member injection for the forecast widget receiver: hands it the settings prefs. */
    public static void setForecastCallback(WeatherForecastReceiver receiver, WeatherPrefs prefs) {
        receiver.injector = prefs;
    }
}
