package unnamed;

/**
 * The light and dark colour schemes of one colour theme (ColorSchemes2.getSchemeMap's values);
 * either may be missing.
 */
public class SchemeStyles {
    public final TextStyleBundle lightStyle;
    public final TextStyleBundle darkStyle;

    public SchemeStyles(TextStyleBundle lightStyle, TextStyleBundle darkStyle) {
        this.lightStyle = lightStyle;
        this.darkStyle = darkStyle;
    }
}
