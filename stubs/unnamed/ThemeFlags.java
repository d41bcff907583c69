// Hands on to androidx.compose.foundation (DarkThemeKt.isSystemInDarkTheme) under the name the UV chart calls (R8 name a).
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeFlags {
    private ThemeFlags() {
    }

    public static boolean a(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
