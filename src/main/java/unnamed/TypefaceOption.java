package unnamed;

/** The font presets (EnumModeB) under the name the widget set-up's typography reads them by. */
public final class TypefaceOption {
    public static final EnumModeB DEFAULT = EnumModeB.DEFAULT;

    private TypefaceOption() {
    }
}
