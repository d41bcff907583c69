package unnamed;

/** The app's theme (see la4) under the name some screens cast the theme local's value to. */
public class Theme extends ThemeValues {
    public Theme(TextStyleBundle colors, TypographySet typography, ThemeShapes shapes, ThemeMotion motion) {
        super(colors, typography, shapes, motion);
    }
}
