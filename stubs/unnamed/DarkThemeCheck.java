// Hands on to androidx.compose.foundation: DarkThemeKt.isSystemInDarkTheme, under the names the callers use.
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class DarkThemeCheck {
    private DarkThemeCheck() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static boolean isDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    // The appearance settings' composition local (AppearanceLocals), read under this name by WeatherUiKt2.
    public static final androidx.compose.runtime.ProvidableCompositionLocal themeLocal = AppearanceLocals.appearance;
}
