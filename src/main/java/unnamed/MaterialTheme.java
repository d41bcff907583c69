package unnamed;

/**
 * The app's theme (see la4) under the name some composables read its colours, type and shapes by
 * (MaterialTheme.colors(composer) and the like: AppTheme's accessors).
 */
public class MaterialTheme extends AppTheme {
    public MaterialTheme(TextStyleBundle colors, TypographySet typography, ThemeShapes shapes, ThemeMotion motion) {
        super(colors, typography, shapes, motion);
    }
}
