package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How many days the forecast shows, stored by name.
 */
public enum EnumSevenMode implements EmailAddress {
    THREE(3),
    FIVE(5),
    SEVEN(7);

    public static final EnumEntries<EnumSevenMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The number of days, as the forecast section's header names it. */
    public final int days;

    EnumSevenMode(int days) {
        this.days = days;
    }
}
