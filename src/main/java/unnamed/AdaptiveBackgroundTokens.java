package unnamed;

/**
 * The app's theme (see la4) under the name the wind detail screen reads it by; ThemeHolder, the
 * one the theme local holds, extends it, so the screen's cast of the local's value holds.
 */
public class AdaptiveBackgroundTokens extends ThemeColors {
    public AdaptiveBackgroundTokens(TextStyleBundle colors, TypographySet typography, ThemeShapes shapes, ThemeMotion motion) {
        super(colors, typography, shapes, motion);
    }
}
