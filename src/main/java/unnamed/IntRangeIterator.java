/*
 * Iterates integers from a first value to a last value by a fixed step, counting down when the
 * step is negative.
 */
package unnamed;

import java.util.Iterator;

public class IntRangeIterator implements Iterator, IteratorMarker {
    public final int step;
    public final int end;
    public boolean hasRemaining;
    public int nextValue;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean nonEmpty = true;
        if (step > 0 ? first > last : first < last) {
            nonEmpty = false;
        }
        this.hasRemaining = nonEmpty;
        // An empty range starts at last, so the first nextInt hits the end check with hasRemaining
        // already false and reports no element.
        this.nextValue = !nonEmpty ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    public int nextInt() {
        int i = this.nextValue;
        // Stops only on an exact match, so last must be first plus a whole multiple of step; with
        // 1, 7 and 3 it yields 1, 4, then 7, which clears hasRemaining.
        if (i != this.end) {
            this.nextValue = this.step + i;
            return i;
        }
        if (!this.hasRemaining) {
            Errors.noSuchElement();
            return 0;
        }
        this.hasRemaining = false;
        return i;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
