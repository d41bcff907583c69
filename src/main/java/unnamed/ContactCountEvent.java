/*
 * A contact event that carries a count and a success flag, compared and hashed by both fields.
 */
package unnamed;

/**
 * How many contacts an operation reached; positive picks the success message, and the count is
 * its format argument.
 */
public final class ContactCountEvent extends ContactEvent {
    public final int count;
    public final boolean positive;

    public ContactCountEvent(int count, boolean positive) {
        this.count = count;
        this.positive = positive;
    }

    /**
     * Despite its name, this returns the count itself.
     */
    public final int getLabel() {
        return this.count;
    }

    public final boolean isPositive() {
        return this.positive;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two distinct instances with equal count and flag compare equal.
        return this == obj || (obj instanceof ContactCountEvent && ((ContactCountEvent) obj).count == this.count && ((ContactCountEvent) obj).positive == this.positive);
    }

    @Override
    public final int hashCode() {
        // Count 3 with positive true hashes to 3*31 + 1231 = 1324, since Boolean.hashCode(true) is
        // 1231.
        return (Integer.hashCode(this.count) * 31) + Boolean.hashCode(this.positive);
    }

    @Override
    public final String toString() {
        return "ContactCount(count=" + this.count + ", positive=" + this.positive + ")";
    }
}
