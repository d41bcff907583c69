/*
 * Immutable value holding a minute count; equals, hashCode and toString all read only that field,
 * so two instances are equal exactly when their counts match.
 */
package unnamed;

public final class EasingInMinutes
{
    public final int minutes;

    public EasingInMinutes(int i) {
        this.minutes = i;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof EasingInMinutes) && this.minutes == ((EasingInMinutes) obj).minutes;
        }
        return true;
    }

    public final int getMinutes() {
        return this.minutes;
    }

    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    public final String toString() {
        return StringFormat.wrap(this.minutes, "EasingInMins(minutes=", ")");
    }
}
