/*
 * Exposes four settings flows as state with dd6.b0, each collected in u6.D(this). Until a flow
 * emits, readers see these starting values: false, i15(7, 0), 6 and "hpa". isExpanded is plain
 * local state that starts false and is not read from or written to settings. A separate or6.a()
 * start policy is created for each flow.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class SettingsViewModel extends sw7 {

    public final WeatherPrefs settings;
    public final ContactSettings preferences;
    public final MutableState isExpanded;
    public final ws5 isNotificationsEnabled;
    public final ws5 intervalSetting;
    public final ws5 maxDays;
    public final ws5 pressureUnit;

    public SettingsViewModel(WeatherPrefs settings, ContactSettings preferences) {
        super();
        this.settings = settings;
        this.preferences = preferences;
        this.isExpanded = gg5.f(Boolean.FALSE);
        bu5 started = or6.a();
        r48 isNotificationsEnabledFlow = settings.notificationsEnabled;
        this.isNotificationsEnabled = dd6.b0(isNotificationsEnabledFlow, u6.D(this), started, Boolean.FALSE);
        r48<kotlin.Pair<Integer, Integer>> intervalFlow = settings.notificationInterval;
        s07 policy = or6.a();
        i15 pair = new i15(7, 0);
        this.intervalSetting = dd6.b0(intervalFlow, u6.D(this), policy, pair);
        this.maxDays = dd6.b0(settings.maxForecastDays, u6.D(this), or6.a(), 6);
        this.pressureUnit = dd6.b0(settings.pressureUnitOption, u6.D(this), or6.a(), "hpa");
    }
}
