package unnamed;

/** The base of the 15-bit packed components (RainNowcastAlarms.packComponents): component 0 starts at bit 0. */
public final class PackedValues {
    public static final int base = 0;

    private PackedValues() {
    }
}
