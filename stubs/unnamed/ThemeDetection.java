// Hands on to androidx.compose.foundation (DarkThemeKt.isSystemInDarkTheme) under the name the cards call.
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeDetection {
    private ThemeDetection() {
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
