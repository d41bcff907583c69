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

    /** The alerts privacy sheet's point row: icon, title, description (PrivacyFeatureRow). */
    public static void LabeledValueRow(androidx.compose.ui.graphics.painter.Painter icon, String title, String description,
            androidx.compose.runtime.Composer composer, int changed) {
        PrivacyFeatureRow.row(icon, title, description, composer, changed);
    }
}
