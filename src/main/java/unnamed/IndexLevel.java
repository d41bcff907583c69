package unnamed;

/**
 * How warm or cold the user usually feels, for the wardrobe advice (the wardrobe screen's
 * temperature sensitivity choice); NORMAL is the default.
 */
public enum IndexLevel {
    FEELS_COLD,
    NORMAL,
    FEELS_WARM
}
