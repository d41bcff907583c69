package unnamed;

/**
 * One secret colour theme (ColorSchemes2): its dark scheme, its light scheme (null for a theme that
 * only comes dark), the base colour the weather icons take, and the icon tints where it has them.
 * The schemes sit in SchemeStyles, the form the runner game reads them in.
 */
public final class ThemePreset extends SchemeStyles {
    /** The base colour of the weather icons under this theme. */
    public final long color;
    /** Set for the themes without a light scheme: the system bars follow the scheme's luminance. */
    public final boolean fixedLight;
    /** The weather-icon tints, or null where the icons take color and the fixed weather tints. */
    public final SchemeTints tints;
    public final boolean tinted;

    public ThemePreset(TextStyleBundle darkStyle, TextStyleBundle lightStyle, long color, boolean fixedLight,
            SchemeTints tints, boolean tinted) {
        super(lightStyle, darkStyle);
        this.color = color;
        this.fixedLight = fixedLight;
        this.tints = tints;
        this.tinted = tinted;
    }

    /** The map screen's name: a theme with no light scheme keeps the map dark whatever the mode. */
    public boolean forcesDark() {
        return this.fixedLight;
    }
}
