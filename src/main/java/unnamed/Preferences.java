package unnamed;

/**
 * The state the settings list hands to its personal weather station row (SettingsSectionBody's
 * data, beside that row's callback): the list pane (ForecastPaneContent) reads it from the second
 * view model SettingsScreen resolves, the PWS settings' ApiKeyViewModel, so it is that model's
 * ApiKeyUiState. The row itself is lost with the list's decompiled body.
 */
public interface Preferences {
}
