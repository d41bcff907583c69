/*
 * Read-only two-way cursor over an IndexedList that starts at a given position and fetches
 * elements through list.get. add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ImmutableListIterator extends ReadOnlyIteratorBase implements ListIterator {
    /**
     * List size captured at construction. hasNext compares against this value, not against the
     * list's current size.
     */
    public final int size;
    public int index;
    public final IndexedList list;

    public ImmutableListIterator(IndexedList list, int index) {
        int size = list.size();
        // The start index is checked against the size before any field is set.
        BundleFactory.checkPositionIndex(index, size);
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // The cursor sits between elements: next returns the element at index and then
            // advances, while previous steps back and then returns. From index 1 of size 2, next
            // yields element 1 and a following previous yields element 1 again.
            int i = this.index;
            this.index = i + 1;
            return elementAt(i);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return elementAt(i);
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
