/*
 * View model for saved locations that turns preference flows into StateFlows in its own scope. It
 * also exposes the observed list of saved locations, a saving flag and a remote config switch for
 * alerts.
 */
package unnamed;
import kotlinx.coroutines.flow.SharingStarted;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.StateFlow;

public final class SavedLocationsViewModel extends ReSavedState {
  public final WeatherPrefs settings;
  public final LocationSource locationSource;
  public final ClientHolder database;
  public final PushTokenRegistration dispatcher;
  public final StateFlow isDefaultVisible;
  public final StateFlow isGridEnabled;
  public final StateFlow isCompact;
  public final StateFlow isDisplayed;
  public final StateFlow savedLocations;
  public final SnapshotMutableState isSaving;
  /**
   * Read once from remote config at construction, and false when no config is available; later
   * config changes do not update it.
   */
  public final boolean alertsEnabled;

  public SavedLocationsViewModel(
      final WeatherPrefs settings,
      final LocationSource locationSource,
      final ClientHolder database,
      final PushTokenRegistration dispatcher,
      final RemoteConfigManager remoteConfigManager) {
    super();
    this.settings = settings;
    this.locationSource = locationSource;
    this.database = database;
    this.dispatcher = dispatcher;
    // Starts false; nothing in this class changes it.
    this.isSaving = StateFactory.stateOf(Boolean.FALSE);
    // Eagerly starts collecting at once for the view model's lifetime. The false here and the true
    // in the next three are the values shown until the first preference emission.
    this.isDefaultVisible = AwaitUtils.stateIn(settings.defaultVisibleFlow, BundleFactory.viewModelScope(this), SharingStarted.Companion.getEagerly(), false);
    this.isGridEnabled = AwaitUtils.stateIn(settings.gridEnabledFlow, BundleFactory.viewModelScope(this), SharingStarted.Companion.getEagerly(), true);
    this.isCompact = AwaitUtils.stateIn(settings.compactFlow, BundleFactory.viewModelScope(this), SharingStarted.Companion.getEagerly(), true);
    this.isDisplayed = AwaitUtils.stateIn(settings.displayedFlow, BundleFactory.viewModelScope(this), SharingStarted.Companion.getEagerly(), true);
    final RemoteConfigSource alertsEnabled = remoteConfigManager.remoteConfig;
    this.alertsEnabled = ((alertsEnabled != null) && alertsEnabled.getBoolean("saved_location_alerts_enabled"));
    // Observes the saved_locations table and keeps the latest list while subscribed.
    this.savedLocations = AwaitUtils.stateIn(new SuspendingCollector(SavedLocationsKt.createFlow(((SavedLocationRepository)database).database.db, new String[] { "saved_locations" }, new SwitchFunction2(11)), 1), BundleFactory.viewModelScope(this), new TimeoutPolicy(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
  }
}
