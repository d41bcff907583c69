/*
 * Value type for a time span given as start and end milliseconds, plus a flag for whether the span
 * falls tomorrow, with equality, hashing and a readable form.
 */
package unnamed;

public final class FromTo {
    public final long startMs;
    public final long endMs;
    public final boolean tomorrow;

    public FromTo(long startMs, long endMs, boolean tomorrow) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.tomorrow = tomorrow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromTo)) {
            return false;
        }
        FromTo other = (FromTo) obj;
        if (this.startMs != other.startMs || this.endMs != other.endMs || this.tomorrow != other.tomorrow) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines start, then end, then the flag, in that order, with multiplier 31. These are
        // the same three fields that equals compares, so equal spans hash alike.
        int hash = Hashes.addLong(Long.hashCode(this.startMs) * 31, 31, this.endMs);
        return Boolean.hashCode(this.tomorrow) + hash;
    }

    public final String toString() {
        return Builders.startWith("FromTo(startMs=", ", endMs=", this.startMs).append(this.endMs).append(", tomorrow=").append(this.tomorrow).append(")").toString();
    }
}
