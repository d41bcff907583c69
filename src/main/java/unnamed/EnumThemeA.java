package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where the app's colours come from (AppearancePreferences.themeMode), stored by name: the
 * current weather, the system's dynamic colours (API 31 and newer), or the user's seed colour.
 */
public enum EnumThemeA {
    WEATHER,
    MATERIAL_YOU,
    CUSTOM;

    public static final EnumEntries<EnumThemeA> ENTRIES = EnumEntriesKt.enumEntries(values());
}
