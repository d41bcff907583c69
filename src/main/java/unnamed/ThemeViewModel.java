package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model behind the secret colour themes an easter egg unlocks, written from its caller
 * (ComposeLambda kind 8): picking a theme stores it in the settings (WeatherTaskContinuation kind
 * 11), where AppearancePreferences.secretTheme reads it back.
 */
public final class ThemeViewModel extends ViewModel {
    public final WeatherPrefs prefs;

    public ThemeViewModel(WeatherPrefs prefs) {
        this.prefs = prefs;
    }
}
