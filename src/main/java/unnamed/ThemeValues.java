package unnamed;

/** The app's theme (see la4) under the name some composables use. */
public class ThemeValues extends AppTheme {
    public ThemeValues(TextStyleBundle colors, TypographySet typography, ThemeShapes shapes, ThemeMotion motion) {
        super(colors, typography, shapes, motion);
    }
}
