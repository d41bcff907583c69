package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The secret colour themes an easter egg unlocks (AppearancePreferences.secretTheme); NONE means
 * the normal theme. The settings store a theme by its name (SettingsMapper maps the older names
 * to the last three).
 */
public enum EnumColorScheme {
    NONE,
    FASTBOOT,
    INPUT_OUTPUT,
    VICE_SUNSET,
    HAUNTED_HOLLOW,
    ALPINE_FROST,
    OVERCLOCK_ORANGE,
    MATTE_BLACK_RED,
    CLEAN_TEAL;

    public static final EnumEntries<EnumColorScheme> ENTRIES = EnumEntriesKt.enumEntries(values());
}
