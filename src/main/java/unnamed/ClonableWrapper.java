/*
 * Builder over a Message: provide returns the builder's current instance, and clone returns the
 * result of cloneBuilder.
 */
package unnamed;

public final class ClonableWrapper extends GeneratedBuilder implements ValueProvider2 {
    @Override // unnamed.ValueProvider2
    public final Message provide() {
        return this.instance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public ClonableWrapper(Message message) {
        super(message);
    }
}
