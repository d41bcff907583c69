package unnamed;

import java.util.Iterator;

import kotlin.collections.Grouping;

/**
 * The groupingBy sources of DominantConditionPicker (kinds 3 and 4, the whole list and one
 * condition group): its entries, keyed by their condition.
 */
public final class ListGrouping implements Grouping {
    public final int kind;
    public final Iterable source;

    public ListGrouping(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator sourceIterator() {
        return this.source.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        return ((ConditionEntry) element).condition;
    }
}
