/*
 * Closed float range with start and endInclusive bounds, exposed as Comparable values through a
 * and b.
 */
package unnamed;

public final class FloatRange implements yv0 {
    public final float start;
    public final float endInclusive;
    // The same bounds under the names the map set-up reads (SwitchFunction kind 9).
    public final float min;
    public final float max;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.min = start;
        this.max = endInclusive;
    }

    public static boolean lessThanOrEquals(Float a, Float b) {
        // Unboxes both values, so a null argument throws NullPointerException.
        return a.floatValue() <= b.floatValue();
    }

    @Override
    public final Comparable a() {
        return Float.valueOf(this.start);
    }

    @Override
    public final Comparable b() {
        return Float.valueOf(this.endInclusive);
    }

    public final boolean isEmpty() {
        // Written as a negated <= so NaN bounds count as empty: 1..NaN and 5..1 are both empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // Any two empty ranges are equal whatever their bounds, so 5..1 equals 3..2; hashCode
            // returns -1 for every empty range to stay consistent.
            if (!isEmpty() || !((FloatRange) obj).isEmpty()) {
                return this.start == ((FloatRange) obj).start && this.endInclusive == ((FloatRange) obj).endInclusive;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Non-empty ranges hash as 31 times the start hash plus the endInclusive hash.
        return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
