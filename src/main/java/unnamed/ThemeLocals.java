package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local (pa4.a) under the names its callers use. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal localTheme = pa4.a;
    public static final ProvidableCompositionLocal LOCAL_THEME = pa4.a;
    public static final ProvidableCompositionLocal THEME = pa4.a;
    public static final ProvidableCompositionLocal theme = pa4.a;
    public static final ProvidableCompositionLocal current = pa4.a;
    public static final ProvidableCompositionLocal CURRENT = pa4.a;
    public static final ProvidableCompositionLocal LocalThemeColors = pa4.a;
    // The appearance settings the theme provides (AppearanceLocals), as the settings screen reads them.
    public static final ProvidableCompositionLocal localSettings = AppearanceLocals.appearance;

    // The dark-theme check under the name UiHelpers' screens read it by (see AppearanceLocals).
    public static boolean isDark(androidx.compose.runtime.Composer composer) {
        return AppearanceLocals.isDarkTheme(composer);
    }

    // The same check under the name the cloud layer reads it by.
    public static boolean isSystemDark(androidx.compose.runtime.Composer composer) {
        return AppearanceLocals.isSystemDark(composer);
    }

    private ThemeLocals() {
    }
}
