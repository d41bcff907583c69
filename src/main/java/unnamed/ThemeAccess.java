package unnamed;

/** The app's theme (see la4) under the name some screens read its accessors by. */
public class ThemeAccess extends Theme {
    public ThemeAccess(TextStyleBundle colors, TypographySet typography, ThemeShapes shapes, ThemeMotion motion) {
        super(colors, typography, shapes, motion);
    }
}
