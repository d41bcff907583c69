// The font presets (EnumModeB) under the name the typography code reads them by; one enum, two names.
package unnamed;

public final class FontVariant {
    public static final EnumModeB DEFAULT = EnumModeB.DEFAULT;
    public static final EnumModeB CHUNKY = EnumModeB.CHUNKY;
    public static final EnumModeB TALL = EnumModeB.TALL;

    private FontVariant() {
    }
}
