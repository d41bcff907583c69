package unnamed;

/**
 * The style of a colour scheme built from one seed colour.
 */
public enum SchemeVariant {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE
}
