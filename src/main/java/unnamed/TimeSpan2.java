/*
 * Holds a time span as two epoch-millisecond bounds, with equality and hashing based on both
 * fields.
 */
package unnamed;

/** A span of time in epoch millis, start included and end excluded. */
public final class TimeSpan2 {
    public final long startMs;
    public final long endMs;

    public TimeSpan2(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public boolean equals(Object other) {
        // Null fails the instanceof test, so it gives false.
        return other instanceof TimeSpan2 && ((TimeSpan2) other).startMs == startMs && ((TimeSpan2) other).endMs == endMs;
    }

    @Override
    public int hashCode() {
        // Swapped bounds hash differently: (0, 1) gives 0*31+1 = 1, but (1, 0) gives 31.
        return Long.hashCode(startMs) * 31 + Long.hashCode(endMs);
    }

    @Override
    public String toString() {
        return "TimeSpan2(startMs=" + startMs + ", endMs=" + endMs + ")";
    }
}
