package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The palette style that turns the seed colour into a scheme, stored by name; a seed of very low
 * chroma is treated as neutral whatever the style.
 */
public enum ColorPickerMode {
    BALANCED,
    VIBRANT,
    EXPRESSIVE;

    public static final EnumEntries<ColorPickerMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
