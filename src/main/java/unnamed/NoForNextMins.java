/*
 * Immutable wrapper around a minute count, compared and hashed by that int alone.
 */
package unnamed;

public final class NoForNextMins {
    public final int minutes;

    public NoForNextMins(int minutes) {
        this.minutes = minutes;
    }

    public final int getMinutes() {
        return this.minutes;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoForNextMins)) return false;
        return this.minutes == ((NoForNextMins) other).minutes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    public final String toString() {
        // The text form comes from StringFormat.format, given the count between a prefix and a
        // closing parenthesis.
        return StringFormat.format(this.minutes, "NoForNextMins(minutes=", ")");
    }
}
