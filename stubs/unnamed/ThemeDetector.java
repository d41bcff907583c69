// Hands on to androidx.compose.foundation (DarkThemeKt.isSystemInDarkTheme) under the decompile's name.
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeDetector {
    private ThemeDetector() {
    }

    public static boolean isDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
