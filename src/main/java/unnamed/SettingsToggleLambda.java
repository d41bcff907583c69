package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;

/**
 * The switches of the settings list (SettingsContentLambda), each writing its own key through the
 * settings view model: 0 usage counts, 5 effects respect battery saver, 6 haptic effects, and the
 * warning banner's severity chips 7 minor, 8 moderate, 10 severe and 9 (any other) extreme.
 */
public final class SettingsToggleLambda implements SnapshotTransform {
    public final AlertSource alertSource;
    public final int kind;

    public SettingsToggleLambda(AlertSource alertSource, int kind) {
        this.alertSource = alertSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        Preferences.Key<Boolean> key;
        switch (this.kind) {
            case 0:
                key = WeatherPrefs.usageCountsEnabled;
                break;
            case 5:
                key = WeatherPrefs.weatherEffectsRespectBatterySaver;
                break;
            case 6:
                key = WeatherPrefs.weatherEffectsHaptic;
                break;
            case 7:
                key = WeatherPrefs.bannerWarningsShowMinor;
                break;
            case 8:
                key = WeatherPrefs.bannerWarningsShowModerate;
                break;
            case 10:
                key = WeatherPrefs.bannerWarningsShowSevere;
                break;
            default:
                key = WeatherPrefs.bannerWarningsShowExtreme;
                break;
        }
        this.alertSource.setSwitch(key, (Boolean) checked);
        return Unit.INSTANCE;
    }
}
