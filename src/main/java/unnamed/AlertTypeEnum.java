package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The reading font of the appearance settings (AppearancePreferences.accessibilityFont), stored
 * by name: none, or one of the two bundled readable fonts, in the order the settings list them.
 */
public enum AlertTypeEnum {
    NONE,
    LEXEND,
    OPEN_DYSLEXIC;

    public static final EnumEntries<AlertTypeEnum> ENTRIES = EnumEntriesKt.enumEntries(values());
}
