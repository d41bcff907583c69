package unnamed;

/**
 * A comparator over the sort key its selector gives (kind 0), as kotlin's compareBy does: nulls
 * first, then natural order.
 */
public final class ComparatorAdapter implements java.util.Comparator {
    public final Action1 selector;
    public final int kind;

    public ComparatorAdapter(Action1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) this.selector.invoke(a), (Comparable) this.selector.invoke(b));
    }
}
