/*
 * Immutable pairing of a Payload with a long timestamp.
 */
package unnamed;

public final class TimedValue {
    public final long timestamp;
    public final Payload value;

    public TimedValue(long l, Payload payload) {
        this.timestamp = l;
        this.value = payload;
    }
}
