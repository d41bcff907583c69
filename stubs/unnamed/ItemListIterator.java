// kotlin-stdlib's ListBuilder.Itr under the decompile's name: the builder's list iterator.
package unnamed;

import java.util.ListIterator;

/**
 * Unlike kotlin-stdlib's iterator, which throws on add, set or remove once its list is built,
 * these go straight to the wrapped iterator.
 */
public final class ItemListIterator implements ListIterator {
    private final ListIterator iterator;

    public ItemListIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
