package unnamed;

/** A carried value (TimedValue, ItemCollector); DispatchingCallback reads it through value. */
public final class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
