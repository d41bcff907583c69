package unnamed;

/** A priority with the int code it is stored and sent as. */
public enum PriorityLevel {
    LOW(-1),
    NORMAL(0),
    HIGH(1);

    public static final EnumEntryList ALL = new EnumEntryList(kotlin.enums.EnumEntriesKt.enumEntries(values()));

    public final int code;

    PriorityLevel(int code) {
        this.code = code;
    }
}
