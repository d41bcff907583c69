package unnamed;

/**
 * A value waiting to be saved, with the resolver that saves it (see ValueProducer's kind 28).
 */
public class PendingValue {
    public ValueResolver resolver;
    public Object value;

    public PendingValue(ValueResolver resolver, Object value) {
        this.resolver = resolver;
        this.value = value;
    }
}
