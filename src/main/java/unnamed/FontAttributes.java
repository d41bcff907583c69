/*
 * Holds one shared constant built from four font attribute key strings.
 */
package unnamed;

public abstract class FontAttributes {
    public static final BoundsCompat FONT_ATTRIBUTES = BoundsCompat.of("fFamily", "fName", "fStyle", "ascent");
}
