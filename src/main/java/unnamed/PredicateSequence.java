package unnamed;

/**
 * Filtering sequence read by FilteringIterator: b is the SequenceHolder whose b is the source
 * Iterable, c the predicate (a SnapshotTransform returning Boolean).
 */
public final class PredicateSequence {
    public final Object b;
    public final Object c;

    public PredicateSequence(Object source, Object predicate) {
        this.b = source;
        this.c = predicate;
    }
}
