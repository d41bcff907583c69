package unnamed;

/**
 * The app's theme (see la4) under the name the share card's pages read it by; ThemeHolder, the one
 * the theme local holds, extends it, so their cast of the local's value holds.
 */
public class ThemeInfo extends AdaptiveBackgroundTokens {
    public ThemeInfo(TextStyleBundle colors, TypographySet typography, ThemeShapes shapes, ThemeMotion motion) {
        super(colors, typography, shapes, motion);
    }
}
