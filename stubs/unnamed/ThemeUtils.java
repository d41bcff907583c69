// Hands on to androidx.compose.foundation: isSystemInDarkTheme (through DarkThemeCheck).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isDark(Composer composer) {
        return DarkThemeCheck.isDark(composer);
    }

    // The same check under the name the lightning overlay calls it by.
    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeCheck.isDark(composer);
    }
}
