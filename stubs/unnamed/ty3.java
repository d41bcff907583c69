// Hands on to androidx.compose.foundation: isSystemInDarkTheme() under its R8 name.
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ty3 {
    private ty3() {
    }

    public static boolean a(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
