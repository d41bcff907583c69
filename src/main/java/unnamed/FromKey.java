/*
 * Value key pairing a start time in milliseconds with a tomorrow flag, with equality and hashing
 * over both fields.
 */
package unnamed;

public final class FromKey {
    public final long startMs;
    public final boolean tomorrow;

    public FromKey(long startMs, boolean tomorrow) {
        this.startMs = startMs;
        this.tomorrow = tomorrow;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FromKey)) return false;
        FromKey other = (FromKey) o;
        if (startMs != other.startMs) return false;
        if (tomorrow != other.tomorrow) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × Long.hashCode(startMs) + Boolean.hashCode(tomorrow); for startMs 0 and
        // tomorrow true that gives 0 + 1231 = 1231, and 1237 when false.
        int result = Long.hashCode(startMs);
        result = 31 * result + Boolean.hashCode(tomorrow);
        return result;
    }

    @Override
    public final String toString() {
        return "From(startMs=" + startMs + ", tomorrow=" + tomorrow + ")";
    }
}
