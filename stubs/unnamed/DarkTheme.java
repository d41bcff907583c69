// Hands on to androidx.compose.foundation's isSystemInDarkTheme, as the app-icon preview picks its outlines and
// adaptive colours.
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class DarkTheme {
    private DarkTheme() {
    }

    public static boolean isDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
