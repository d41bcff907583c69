package unnamed;

/**
 * The app's theme as the composables read it from the theme local (pa4.a): colours, type, shapes
 * and motion. R8 named it la4 (a = colours, b = type, c = shapes, d = motion); AppTheme,
 * ThemeValues, ThemeColors and ThemeHolder are the same theme under the names other callers use,
 * each a subclass of the one before, and the theme local always holds a ThemeHolder, so a cast to
 * any of them holds. The other fields are the callers' names for the same four parts.
 */
public class la4 {
    public final TextStyleBundle a;
    public final TypographySet b;
    public final ThemeShapes c;
    public final ThemeMotion d;

    public final TextStyleBundle colors;
    public final TextStyleBundle colorScheme;
    public final TextStyleBundle palette;
    public final TextStyleBundle theme;
    public final TextStyleBundle scheme;
    public final TextStyleBundle textStyle;
    public final TypographySet typography;
    public final ThemeShapes shapes;
    public final ThemeMotion motion;
    public final ThemeMotion motionScheme;
    public final ThemeMotion motionSpec;
    public final ThemeMotion animations;

    public la4(TextStyleBundle colors, TypographySet typography, ThemeShapes shapes, ThemeMotion motion) {
        this.a = colors;
        this.b = typography;
        this.c = shapes;
        this.d = motion;
        this.colors = colors;
        this.colorScheme = colors;
        this.palette = colors;
        this.theme = colors;
        this.scheme = colors;
        this.textStyle = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
        this.motionScheme = motion;
        this.motionSpec = motion;
        this.animations = motion;
    }
}
