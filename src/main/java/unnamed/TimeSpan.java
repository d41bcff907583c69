/*
 * Splits a long into value / 10 and value % 10, and carries a separate infinite flag.
 */
package unnamed;

public final class TimeSpan {

    public final long subUnits;

    public final long units;

    public final boolean infinite;

    public static final TimeSpan INFINITE = new TimeSpan(4611686018427387903L, true);

    public TimeSpan(long value, boolean infinite) {
        this.infinite = infinite;
        // Example: 123 gives subUnits 12 and units 3. Java division truncates toward zero, so -123
        // gives -12 and -3.
        this.subUnits = value / 10L;
        this.units = value % 10L;
    }

    public static final boolean isInfinite(TimeSpan timeSpan) {
        return timeSpan.infinite;
    }

    public static final long getUnits(TimeSpan timeSpan) {
        return timeSpan.units;
    }

    public static final long getSubUnits(TimeSpan timeSpan) {
        return timeSpan.subUnits;
    }
}
