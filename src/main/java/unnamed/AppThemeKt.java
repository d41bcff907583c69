package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The theme local (pa4.a) under the name its callers use. */
public final class AppThemeKt {
    public static final ProvidableCompositionLocal localTheme = pa4.a;

    private AppThemeKt() {
    }

    /**
     * material3's MaterialTheme(colorScheme, shapes, typography, content) over the app's colour
     * scheme and type scale, as the widget set-up themes its screen; bit 2 of defaults leaves the
     * shapes at material3's. Inside, the app's theme local (pa4.a) gets the same scheme and type scale
     * (the set-up's cards read their colours there, as in ThemeContentBlock), and text that names no
     * colour takes onBackground (the page is the scheme's background, tinted).
     */
    @SuppressWarnings("unchecked")
    public static void AppTheme(TextStyleBundle colors, Shapes shapes, TypographySet typography, Function2 content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colors.material, shapes, typography.material, (Function2) (inner, innerChanged) -> {
            MathUtils.provideLocals(new ProvidedValue[]{ContentColorKt.getLocalContentColor().provides(ColorValue.box(colors.onBackground))},
                    (Function2) (c, ch) -> {
                        ThemedBackground.WeatherBackgroundDefaults(colors, null, typography, (ComposableLambdaImpl) content, (Composer) c, 0, 2);
                        return Unit.INSTANCE;
                    }, (Composer) inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, defaults);
    }
}
