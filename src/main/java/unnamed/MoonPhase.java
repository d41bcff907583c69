package unnamed;

/**
 * The eight phases are in cycle order, with ordinals 0 (NEW) to 7.
 */
public enum MoonPhase {
    NEW, 
    WAXING_CRESCENT, 
    FIRST_QUARTER, 
    WAXING_GIBBOUS, 
    FULL, 
    WANING_GIBBOUS, 
    LAST_QUARTER, 
    WANING_CRESCENT;

    public static final PlatformAdapter adapter = new PlatformAdapter(21);

    // The same adapter under the name IndexedValueMapper reads it by.
    public static final PlatformAdapter phaseLookup = adapter;
}
