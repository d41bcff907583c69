/*
 * Immutable pair of a fraction and a time in nanoseconds.
 */
package unnamed;

public final class Sample {
    public final double fraction;
    public final long timeNanos;

    public Sample(double fraction, long timeNanos) {
        this.fraction = fraction;
        this.timeNanos = timeNanos;
    }
}
