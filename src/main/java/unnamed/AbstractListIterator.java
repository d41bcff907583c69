package unnamed;

import java.util.ListIterator;

/**
 * Read-only list iterator over size positions; i is the cursor, moved by the subclass's next and
 * previous. The third constructor argument is not used (SingleElementIterator passes 0).
 */
public abstract class AbstractListIterator implements ListIterator {
    public int i;
    public final int size;

    public AbstractListIterator(int index, int size, int unused) {
        this.i = index;
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.i < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.i > 0;
    }

    @Override
    public final int nextIndex() {
        return this.i;
    }

    @Override
    public final int previousIndex() {
        return this.i - 1;
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
