package unnamed;

/**
 * The app's theme (see la4) under the name the friends section's floating add button reads it by
 * (its colours' container and content); ThemeHolder, the one the theme local holds, extends it.
 */
public class FabTheme extends ThemeState {
    public FabTheme(TextStyleBundle colors, TypographySet typography, ThemeShapes shapes, ThemeMotion motion) {
        super(colors, typography, shapes, motion);
    }
}
