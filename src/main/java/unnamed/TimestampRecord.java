/*
 * Mutable pair of a count and a Date, with no behaviour.
 */
package unnamed;

import java.util.Date;

public final class TimestampRecord {
    public int count;
    public Date timestamp;
}
