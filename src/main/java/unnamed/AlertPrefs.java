package unnamed;

/**
 * The second store the air-quality alert settings' view model is handed (AlertSettingsViewModel.preferences).
 * Nothing in the tree reads a member of it; the switches write through WeatherPrefs.
 */
public final class AlertPrefs {
}
