package unnamed;

/**
 * The scheme variant the dynamic colour code builds its palettes and tones for.
 */
public enum ColorMode {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE
}
