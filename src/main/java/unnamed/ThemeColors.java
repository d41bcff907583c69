package unnamed;

/** The app's theme (see la4) under the name some composables use. */
public class ThemeColors extends ThemeAccess {
    public ThemeColors(TextStyleBundle colors, TypographySet typography, ThemeShapes shapes, ThemeMotion motion) {
        super(colors, typography, shapes, motion);
    }
}
