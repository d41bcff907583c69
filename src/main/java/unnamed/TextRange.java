/*
 * A pair of ints packed into one long, the first in the high half and the second in the low half.
 * The static helpers work on the raw long, so callers need not box it. Min, max, length, collapse
 * and direction all come from the two halves, whichever order they are in.
 */
package unnamed;

public final class TextRange {
    public static final int ZERO_INDEX = 0;
    public static final long ZERO;
    public final long packedValue;

    static {
        ZERO = WeatherWorkHelpers.pack(0, 0);
    }

    public TextRange(long j) {
        this.packedValue = j;
        this.packed = j;
    }

    public static boolean isEqual(long j, Object obj) {
        if (!(obj instanceof TextRange)) {
            return false;
        }
        return j == ((TextRange) obj).packedValue;
    }

    public static final boolean valuesEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * The range is collapsed when both halves are equal, such as (3, 3).
     */
    public static final boolean isCollapsed(long j) {
        return ((int) (j >> 32)) == ((int) (j & 4294967295L));
    }

    /**
     * Example: halves (7, 2) give max 7, min 2 and length 5, the same as halves (2, 7).
     */
    public static final int getLength(long j) {
        return getMax(j) - getMin(j);
    }

    public static final int getMax(long j) {
        return Math.max((int) (j >> 32), (int) (j & 4294967295L));
    }

    public static final int getMin(long j) {
        return Math.min((int) (j >> 32), (int) (j & 4294967295L));
    }

    /**
     * The range is reversed when the high half is larger, as with (7, 2); equal halves count as
     * not reversed.
     */
    public static final boolean isReversed(long j) {
        long j2 = j >> 32;
        return ((int) j2) > ((int) (j & 4294967295L));
    }

    public static String asString(long j) {
        return StringFormat.joinInts((int) (j >> 32), (int) (j & 4294967295L), "TextRange(", ", ", ")");
    }

    public final boolean equals(Object obj) {
        return isEqual(this.packedValue, obj);
    }

    /**
     * Folds the upper 32 bits into the lower, the same way Long.hashCode does.
     */
    public final int hashCode() {
        long j = this.packedValue;
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        return asString(this.packedValue);
    }

    // The callers' other names: packed is packedValue, Zero is ZERO, and Collapsed is the bare
    // companion read R8 left before a hash.
    public final long packed;
    public static final long Zero = ZERO;
    public static final int Collapsed = 0;

    public static final boolean equalsValue(long j, long j2) {
        return valuesEqual(j, j2);
    }

    public static String toText(long j) {
        return asString(j);
    }
}
