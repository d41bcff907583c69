package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How many days the forecast shows, stored by name.
 */
public enum EnumSevenMode {
    THREE,
    FIVE,
    SEVEN;

    public static final EnumEntries<EnumSevenMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
