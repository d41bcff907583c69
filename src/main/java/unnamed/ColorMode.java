package unnamed;

/**
 * The scheme variant the dynamic colour code builds its palettes and tones for.
 */
public enum ColorMode {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE;

    // The variants in order, as the variant picker (CardClickHandler kind 18) reads them by index.
    public static final kotlin.enums.EnumEntries<ColorMode> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
