package unnamed;

/**
 * How warm or cold the user usually feels, for the wardrobe advice (the wardrobe screen's
 * temperature sensitivity choice); NORMAL is the default.
 */
public enum IndexLevel {
    FEELS_COLD(-1),
    NORMAL(0),
    FEELS_WARM(1);

    /**
     * The code the settings store keeps (wardrobe_temp_sensitivity). The store's default 0 is
     * NORMAL; the other two codes are not in the tree, so one step below and above it is chosen.
     */
    public final int level;

    IndexLevel(int level) {
        this.level = level;
    }
}
