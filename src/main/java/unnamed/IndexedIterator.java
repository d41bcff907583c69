/*
 * Iterator over positions 0 to size - 1, backed by the subclass's get and removeAt. remove is
 * allowed once after each next.
 */
package unnamed;

import java.util.Iterator;

public abstract class IndexedIterator implements Iterator, IteratorMarker {
    public int index;
    public int size;
    public boolean canRemove;

    public IndexedIterator(int size) {
        this.size = size;
    }

    public abstract Object get(int index);

    public abstract void removeAt(int index);

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object result = get(index);
            index++;
            canRemove = true;
            return result;
        } else {
            Errors.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (canRemove) {
            // Steps index back to the removed slot and shrinks size, so the element that shifts
            // down is returned next. For example, with size 3, after one next() index is 1;
            // remove() calls removeAt(0) and leaves index 0 and size 2.
            removeAt(--index);
            size--;
            canRemove = false;
        } else {
            CheckErrors.throwIllegalState("Call next() before removing an element.");
            throw null;
        }
    }
}
