package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Batches changes to a persistent list: it starts from the list's elements, and build() makes the
 * new list by the lists' own plus from PersistentList.EMPTY, so a result of 32 or fewer elements
 * is a PersistentList and a longer one a TrieVector. The root, tail and shift the callers hand
 * over are the source list's own; its elements are read through the list.
 */
public final class PersistentListBuilder {
    private final ArrayList<Object> elements;

    public PersistentListBuilder(AbstractImmutableList list, Object[] root, Object[] tail, int shift) {
        this.elements = new ArrayList<>(list);
    }

    public boolean addAll(Collection elements) {
        return this.elements.addAll(elements);
    }

    // Removes the elements the predicate answers true for.
    public void filterInPlace(ListPredicate predicate) {
        this.elements.removeIf(element -> (Boolean) predicate.test(element));
    }

    public AbstractImmutableList build() {
        AbstractImmutableList result = PersistentList.EMPTY;
        for (Object element : this.elements) {
            result = result.plus(element);
        }
        return result;
    }
}
