/*
 * Holds java.time.Month's twelve constants, in calendar order, as an entry list.
 */
package unnamed;

import java.time.Month;

public abstract class MonthUtils {
    public static final EntryList MONTHS = ArrayUtil.entriesOf(Month.values());
}
