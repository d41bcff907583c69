/*
 * Iterates longs from first to last by step, boxing each one, and refuses removal.
 */
package unnamed;

import java.util.Iterator;

public final class LongRangeIterator implements Iterator, IteratorMarker {
    public final long step;
    public final long finalElement;
    public boolean hasNextValue;
    public long nextValue;

    public LongRangeIterator(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        boolean z = true;
        // A positive step needs first <= last, and a zero or negative one needs first >= last;
        // otherwise the range is empty. For example, (5, 1, -2) yields 5, 3, 1, while (5, 1, 1)
        // yields nothing.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasNextValue = z;
        // an empty range starts at its last element and is already exhausted
        this.nextValue = z ? first : last;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override // java.util.Iterator
    public final Object next() {
        long value = this.nextValue;
        // Iteration ends only when the value equals finalElement, so last must be first plus a
        // whole number of steps. On an empty range nextValue already equals last and hasNextValue
        // is false, so next() goes straight to Errors.throwNoSuchElement.
        if (value == this.finalElement) {
            if (!this.hasNextValue) {
                Errors.throwNoSuchElement();
                return null;
            }
            this.hasNextValue = false;
        } else {
            this.nextValue = this.step + value;
        }
        return value;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
