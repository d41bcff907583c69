package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The second store the air-quality alert settings' view model is handed (AlertSettingsViewModel.preferences):
 * the settings store, through which its threshold slider writes (PromptCheckContinuation variant 1);
 * the switches write through WeatherPrefs.
 */
public final class AlertPrefs {
    public final DataStore<Preferences> dataStore;

    public AlertPrefs(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }
}
