package unnamed;

/**
 * The four parts of a day in label order (night, morning, afternoon, evening); startHour is the
 * first hour of the day that belongs to the part.
 */
public enum DayPartKind {
    NIGHT(0),
    MORNING(6),
    AFTERNOON(12),
    EVENING(18);

    public final int startHour;

    /** The parts in declaration order, as the forecast day content reads them (EnumEntries). */
    public static final EntryList ENTRIES = new EntryList(values());

    DayPartKind(int startHour) {
        this.startHour = startHour;
    }
}
