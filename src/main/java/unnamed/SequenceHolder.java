package unnamed;

/**
 * Sequence over an Iterable: b is the Iterable a FilteringIterator walks.
 */
public final class SequenceHolder {
    public final Object b;

    public SequenceHolder(Iterable iterable) {
        this.b = iterable;
    }
}
