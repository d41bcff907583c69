package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;

/** The theme local (pa4.a) under the name its callers use. */
public final class AppThemeKt {
    public static final ProvidableCompositionLocal localTheme = pa4.a;

    private AppThemeKt() {
    }

    /**
     * material3's MaterialTheme(colorScheme, shapes, typography, content) over the app's colour
     * scheme and type scale, as the widget set-up themes its screen; bit 2 of defaults leaves the
     * shapes at material3's.
     */
    @SuppressWarnings("unchecked")
    public static void AppTheme(TextStyleBundle colors, Shapes shapes, TypographySet typography, Function2 content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colors.material, shapes, typography.material, content, composer, 0, defaults);
    }
}
