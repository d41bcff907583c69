// Hands on to kotlin-stdlib: java.time.DayOfWeek's enum entries (EnumEntries), Monday first, as the moon
// calendar's weekday row reads them.
package unnamed;

import java.time.DayOfWeek;

public final class DayOfWeekEntries {
    public static final EnumEntryList<DayOfWeek> entries = new EnumEntryList<>(kotlin.enums.EnumEntriesKt.enumEntries(DayOfWeek.values()));

    private DayOfWeekEntries() {
    }
}
