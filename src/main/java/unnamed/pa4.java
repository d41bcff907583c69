package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * R8's name for the holder of the theme local. The local is static (the theme rarely changes, and
 * then everything below it recomposes) and defaults to material3's theme.
 */
public final class pa4 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(new ThemeDefaultsFactory(14));

    private pa4() {
    }

    /**
     * The theme over another colour scheme (the moon detail screen's night scheme), shapes and
     * typography taken from the theme when the defaults bits ask: WeatherBackgroundDefaults.
     */
    public static void b(TextStyleBundle theme, ThemeShapes shapes, TypographySet typography,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ThemedBackground.WeatherBackgroundDefaults(theme, shapes, typography, content, composer, changed, defaults);
    }
}
