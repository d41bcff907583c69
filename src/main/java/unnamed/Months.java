package unnamed;

import java.time.Month;

/**
 * Month entries.
 */
public abstract class Months {

    /**
     * Entries of the standard `java.time.Month` enum.
     */
    public static final EntryList months = ArrayUtil.wrap(Month.values());
}
