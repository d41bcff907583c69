/*
 * Base for immutable lists: membership, iteration and sub-lists are derived from the subclass's
 * indexOf and listIterator(int), while every changing operation returns a list made by the
 * subclass, or by a fresh builder for plusAll.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends ImmutableListBase {
    @Override
    public final boolean contains(Object element) {
        // A subclass's indexOf must return -1 for an absent element, or contains reports it as
        // present.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> elements) {
        if (elements.isEmpty()) {
            return true;
        }
        // Each element costs one indexOf scan, and the loop stops at the first one that is
        // missing.
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    public abstract AbstractImmutableList filterBy(ListPredicate predicate);

    public abstract AbstractImmutableList insertAt(int index, Object element);

    @Override
    public final Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator<Object> listIterator() {
        return listIterator(0);
    }

    @Override
    public final List<Object> subList(int start, int end) {
        // Wraps this list with the bounds as given, so the slice reads through to it.
        return new ListSliceView(this, start, end);
    }

    public abstract PersistentListBuilder builder();

    public AbstractImmutableList plusAll(Collection<? extends Object> elements) {
        // A fresh builder gets all the elements and then builds the list that is returned.
        PersistentListBuilder b = builder();
        b.addAll(elements);
        return b.build();
    }

    public abstract AbstractImmutableList plus(Object element);

    public abstract AbstractImmutableList setAt(int index, Object newValue);

    public abstract AbstractImmutableList removeAt(int index);

    public AbstractImmutableList() {
        super(0);
    }
}
