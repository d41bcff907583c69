package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's theme (see la4) under the name the chart, icon preview and digit composables read it
 * by; ThemeHolder, the one the theme local holds, extends it, so their cast of the local's value
 * holds. The statics are the appearance local and the dark-theme check under the same callers'
 * names (see AppearanceLocals).
 */
public class ThemeState extends ThemeInfo {
    public static final ProvidableCompositionLocal LocalAppearance = AppearanceLocals.appearance;

    public ThemeState(TextStyleBundle colors, TypographySet typography, ThemeShapes shapes, ThemeMotion motion) {
        super(colors, typography, shapes, motion);
    }

    public static boolean isDarkTheme(Composer composer) {
        return AppearanceLocals.isDarkTheme(composer);
    }

    public static boolean isDark(Composer composer) {
        return AppearanceLocals.isDarkTheme(composer);
    }
}
