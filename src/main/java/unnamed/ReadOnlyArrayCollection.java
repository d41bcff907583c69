/*
 * Exposes an array as a fixed, read-only Collection. Size, emptiness, membership and iteration all
 * read the array directly, and every mutating method throws UnsupportedOperationException. The
 * shareable flag decides whether toArray may return the backing array itself.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyArrayCollection implements Collection, IteratorMarker {
    public final Object[] array;
    public final boolean shareable;

    public ReadOnlyArrayCollection(Object[] array, boolean shareable) {
        this.array = array;
        this.shareable = shareable;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        return ArrayUtils.k0(this.array, obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty argument is trivially contained. Otherwise the loop stops at the first element
        // that ArrayUtils.k0 does not find in the array.
        if (collection.isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!ArrayUtils.k0(this.array, it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.array.length == 0;
    }

    @Override
    public final Iterator iterator() {
        Object[] objArr = this.array;
        // Each call wraps the same backing array in a new ArrayIterable.
        return new ArrayIterable(objArr);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.array.length;
    }

    @Override
    public final Object[] toArray() {
        Object[] objArr = this.array;
        // The backing array is returned as is only when shareable is true and its runtime class is
        // exactly Object[]. A String[] backing array, for example, is copied into a new Object[]
        // so the caller can store any element type. A non-shareable array is always copied, so
        // writes to the result never reach it.
        if (!this.shareable || !objArr.getClass().equals(Object[].class)) {
            Object[] copy = Arrays.copyOf(objArr, objArr.length, Object[].class);
            return copy;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // The typed variant passes this collection and the given array to AwaitUtils.e0.
        return AwaitUtils.e0(this, objArr);
    }
}
