/*
 * Pairs a user agent string with a list of used dates, which toString labels a heartbeat result.
 * Equality and hashing cover both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class j90 {
    public final String a;
    public final ArrayList b;

    /**
     * A null user agent is rejected through Errors.fail. The dates list is not checked and is
     * stored as the same object.
     */
    public j90(String userAgent, ArrayList usedDates) {
        if (userAgent != null) {
            this.a = userAgent;
            this.b = usedDates;
        } else {
            Errors.fail("Null userAgent");
            throw null;
        }
    }

    public static j90 a(String userAgent, ArrayList usedDates) {
        return new j90(userAgent, usedDates);
    }

    /**
     * Returns the stored list itself, so callers see its contents and can change them.
     */
    public final List b() {
        return this.b;
    }

    public final String c() {
        return this.a;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof j90) {
                j90 other = (j90) obj;
                if (!this.a.equals(other.a) || !this.b.equals(other.b)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the fields with 1000003: the agent hash XOR 1000003, multiplied by 1000003, then
        // XOR the list hash.
        return ((this.a.hashCode() ^ 1000003) * 1000003) ^ this.b.hashCode();
    }

    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.a + ", usedDates=" + this.b + "}";
    }
}
