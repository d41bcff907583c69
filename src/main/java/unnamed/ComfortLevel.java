package unnamed;

/**
 * How the user commutes, for the wardrobe advice: by transit or car, mixed, or walking and cycling.
 * The settings store it as its code (0 when unset, so TRANSIT_CAR is the default).
 */
public enum ComfortLevel {
    TRANSIT_CAR(0),
    BALANCED_MIXED(1),
    WALK_BIKE(2);

    public static final EntryList ENTRIES = new EntryList(values());

    public final int code;

    ComfortLevel(int code) {
        this.code = code;
    }
}
