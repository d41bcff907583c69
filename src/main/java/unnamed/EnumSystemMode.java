package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The dark-mode setting. Its name is cached in "night_mode_cache" for the next cold start;
 * DARK and AMOLED both start the app in night mode, SYSTEM follows the system.
 */
public enum EnumSystemMode {
    SYSTEM,
    LIGHT,
    DARK,
    AMOLED;

    public static final EnumEntries<EnumSystemMode> ENTRIES = EnumEntriesKt.enumEntries(values());
}
