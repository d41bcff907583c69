/*
 * Wraps a Message in a GeneratedBuilder that also hands it out as a ValueProvider; clone returns
 * duplicate()'s result.
 */
package unnamed;

public final class CloneableWrapper extends GeneratedBuilder implements ValueProvider {

    public CloneableWrapper(Message message) {
        super(message);
    }

    @Override
    public final Message provide() {
        return this.message;
    }

    @Override
    public final Object clone() {
        return this.duplicate();
    }
}
