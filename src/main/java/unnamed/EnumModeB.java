package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The font preset of the appearance settings, stored by name; the settings list it in this order
 * (default, chunky, tall), and AppTypography keeps the variable-font axes of each.
 */
public enum EnumModeB {
    DEFAULT,
    CHUNKY,
    TALL;

    public static final EnumEntries<EnumModeB> ENTRIES = EnumEntriesKt.enumEntries(values());
}
