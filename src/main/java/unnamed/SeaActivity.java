package unnamed;

/**
 * The activity the sea screen's guidance is written for. The ordinal is the selected tab and picks
 * the guidance strings in DimensUtils.SeaGuidanceCard, so the order matches the tabs: general,
 * swimming, surfing, sailing.
 */
public enum SeaActivity {
    GENERAL,
    SWIMMING,
    SURFING,
    SAILING;

    // Kotlin's enum entries, which the sea report's hero looks the stored activity up in.
    public static final kotlin.enums.EnumEntries<SeaActivity> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
