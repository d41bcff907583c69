package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The style of the current-weather hero (AppearancePreferences.heroStyle), stored by name; the
 * layout settings offer standard and compact in this order.
 */
public enum EnumStandardMode {
    STANDARD,
    COMPACT;

    public static final EnumEntries<EnumStandardMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
