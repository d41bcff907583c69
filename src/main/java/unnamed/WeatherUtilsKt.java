package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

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

    // A settings detail page (SettingsPageContent's detail pane): SettingsPages.WarningsPage. Bit 0 of
    // defaults leaves the modifier at Modifier.
    public static void renderThemeSurface(Modifier modifier, ValueProvider6 onBack, boolean transparent, Composer composer, int changed, int defaults) {
        SettingsPages.WarningsPage((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, onBack, transparent, composer, 0);
    }
}
