package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's theme (see la4) under the name most composables use; the theme local holds one of
 * these. FabTheme stands between it and ThemeState.
 */
public class ThemeHolder extends FabTheme {
    public static final ProvidableCompositionLocal local = pa4.a;
    public static final ProvidableCompositionLocal localTheme = pa4.a;
    public static final ProvidableCompositionLocal LocalTheme = pa4.a;

    public ThemeHolder(TextStyleBundle colors, TypographySet typography, ThemeShapes shapes, ThemeMotion motion) {
        super(colors, typography, shapes, motion);
    }

    /** The theme outside any provider: material3's defaults (createDefaults is lightColorScheme). */
    static ThemeHolder defaults() {
        TextStyleBundle colors = TextColorFactory.createDefaults(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, -1, 65535);
        return new ThemeHolder(colors, new TypographySet(new Typography()), new ShapeSet(), TypographyStyles.INSTANCE);
    }
}
