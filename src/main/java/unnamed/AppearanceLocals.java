package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The appearance settings the theme provides to everything below it (WeatherThemes provides
 * appearance); the screens read the same local under the other names. Nothing provided means the
 * default settings.
 */
public final class AppearanceLocals {
    public static final ProvidableCompositionLocal appearance = CompositionLocalKt.staticCompositionLocalOf(AppearancePreferences::new);
    public static final ProvidableCompositionLocal preferences = appearance;
    public static final ProvidableCompositionLocal localAppearance = appearance;
    public static final ProvidableCompositionLocal a = appearance;
    // The map screen reads the same preferences as its appearance settings.
    public static final ProvidableCompositionLocal LOCAL_SETTINGS = appearance;

    private AppearanceLocals() {
    }

    // The system's night mode, which MainActivity sets from the cached dark-mode choice through
    // AppCompatDelegate before the first frame.
    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static boolean isSystemDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
