/*
 * Wraps the app's theme type and gives static accessors that read the theme provided through the
 * composition local pa4.a, cast to la4, and return one of its fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app's theme (see la4) with the accessors that read the current one. */
public class AppTheme extends la4 {
    /**
     * Both constants hold the same local, pa4.a.
     */
    public static final ProvidableCompositionLocal localTheme = pa4.a;
    public static final ProvidableCompositionLocal LOCAL_THEME = pa4.a;

    public AppTheme(TextStyleBundle colors, TypographySet typography, ThemeShapes shapes, ThemeMotion motion) {
        super(colors, typography, shapes, motion);
    }

    public static TextStyleBundle colors(Composer composer) {
        return ((la4) composer.consume(pa4.a)).a;
    }

    /**
     * Returns the same field as colors, so the two accessors are interchangeable.
     */
    public static TextStyleBundle colorScheme(Composer composer) {
        return ((la4) composer.consume(pa4.a)).a;
    }

    public static TypographySet typography(Composer composer) {
        return ((la4) composer.consume(pa4.a)).b;
    }

    public static ThemeShapes shapes(Composer composer) {
        return ((la4) composer.consume(pa4.a)).c;
    }
}
