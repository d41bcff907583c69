/*
 * Immutable holder of one minute count, with equality and hashing on that int alone; its text form
 * uses the label LikelyInMins.
 */
package unnamed;

/** Data class for minutes remaining estimate */
public final class MinutesEstimate {
    /**
     * Stored exactly as given; nothing here checks for zero or negative values.
     */
    public final int minutes;

    public MinutesEstimate(int minutes) {
        this.minutes = minutes;
    }

    public final int getMinutes() {
        return minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MinutesEstimate)) return false;

        MinutesEstimate otherEstimate = (MinutesEstimate) other;
        return minutes == otherEstimate.minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(minutes);
    }

    @Override
    public final String toString() {
        return StringFormat.concat(minutes, "LikelyInMins(minutes=", ")");
    }
}
