/*
 * Exposes the air-quality alert preferences from WeatherPrefs as state flows bound to this view
 * model's scope. Each stateIn call shares one preference flow under the default sharing policy and
 * starts from a fixed default until that flow emits. notificationsEnabled is instead a plain
 * Compose state that starts false. hasPermission merges the stored coordinates, the city and the
 * exact-alarm permission flow into one value. The alert prefs, pollen repository and scheduler are
 * only stored here, and collectJob starts null.
 */
package unnamed;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangeScheduler;

/**
 * ViewModel exposing alert settings as state flows.
 */
public final class AlertSettingsViewModel extends BaseViewModel implements gc, ScreenModel {
    public final AirQualityChangeScheduler worker;

    public final PremiumStatusFlow alertsEnabled;

    public final MutableState notificationsEnabled;

    public final PremiumStatusFlow quietHours;

    public final PremiumStatusFlow refreshInterval;

    public final PremiumStatusFlow soundEnabled;

    public final PremiumStatusFlow vibrateEnabled;

    public final PremiumStatusFlow hasPermission;
    public final AlertPrefs preferences;
    public final PollenRepository alertsRepository;
    public final WeatherPrefs repository;
    public ErrorHandlingJob collectJob;

    public AlertSettingsViewModel(WeatherPrefs weatherPrefs, AlertPrefs alertPrefs, PollenRepository alertsRepository, AirQualityChangeScheduler worker) {
        // Each getClass call throws NullPointerException on a null argument, so a missing
        // dependency fails before any field is assigned.
        weatherPrefs.getClass();
        alertPrefs.getClass();
        alertsRepository.getClass();
        worker.getClass();
        this.repository = weatherPrefs;
        this.preferences = alertPrefs;
        this.alertsRepository = alertsRepository;
        this.worker = worker;
        Boolean falseValue = Boolean.FALSE;
        this.notificationsEnabled = StateFactory.createState(falseValue);
        this.alertsEnabled = AwaitUtils.stateIn(weatherPrefs.getAqiEnabledFlow(), BundleFactory.viewModelScope(this), SharingPolicy.defaultPolicy(), falseValue);
        CoroutineScope viewModelScope = BundleFactory.viewModelScope(this);
        SharingStarted defaultPolicy = SharingPolicy.defaultPolicy();
        // Follows the AQI check-time flow and holds PairValue(7, 0) until its first emission.
        this.quietHours = AwaitUtils.stateIn(weatherPrefs.getAqiCheckTimeFlow(), viewModelScope, defaultPolicy, new PairValue(7, 0));
        this.refreshInterval = AwaitUtils.stateIn(weatherPrefs.getAqiThresholdFlow(), BundleFactory.viewModelScope(this), SharingPolicy.defaultPolicy(), 3);
        this.soundEnabled = AwaitUtils.stateIn(weatherPrefs.getAqiSummaryEveryDayFlow(), BundleFactory.viewModelScope(this), SharingPolicy.defaultPolicy(), falseValue);
        this.vibrateEnabled = AwaitUtils.stateIn(weatherPrefs.getAqiChangeAlertsEnabledFlow(), BundleFactory.viewModelScope(this), SharingPolicy.defaultPolicy(), Boolean.TRUE);
        // PermissionsCombineLambda maps the latest values of the three flows to one result; a new
        // PlaceState stands until combine first emits.
        this.hasPermission = AwaitUtils.stateIn(AwaitUtils.combine(weatherPrefs.getStoredCoordinates(), weatherPrefs.getCity(), weatherPrefs.exactAlarmPermissionFlow, new PermissionsCombineLambda(this, null)), BundleFactory.viewModelScope(this), SharingPolicy.defaultPolicy(), new PlaceState());
    }
}
