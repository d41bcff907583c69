/*
 * Read-only iterator that wraps a delegate and a counter, in one of two modes fixed by the
 * constructor. Mode 0, built from a CountedIterable, lazily skips the first limit elements and
 * then yields the rest. Mode 1, built from a ConstrainedSequence, yields at most 10 elements.
 */
package unnamed;

import java.util.Iterator;

public final class LimitedIterator implements Iterator, IteratorMarker {
    public final int mode;
    public final Iterator delegate;
    public int remaining;

    public LimitedIterator(CountedIterable iterable) {
        this.mode = 0;
        this.delegate = iterable.iterable.iterator();
        this.remaining = iterable.limit;
    }

    public LimitedIterator(ConstrainedSequence source) {
        this.mode = 1;
        this.remaining = 10;
        this.delegate = source.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        int m = this.mode;
        Iterator iter = this.delegate;
        switch (m) {
            case 0:
                // Skipping happens on the first hasNext or next call and consumes remaining. For
                // example, a limit of 2 over [a, b, c] discards a and b, then reports c.
                while (this.remaining > 0 && iter.hasNext()) {
                    iter.next();
                    this.remaining--;
                }
                return iter.hasNext();
            default:
                // In the capped mode, hasNext stays false once 10 elements have been returned,
                // even if the delegate has more.
                return this.remaining > 0 && iter.hasNext();
        }
    }

    @Override
    public final Object next() {
        int m = this.mode;
        Iterator iter = this.delegate;
        switch (m) {
            case 0:
                while (this.remaining > 0 && iter.hasNext()) {
                    iter.next();
                    this.remaining--;
                }
                return iter.next();
            default:
                // Once the counter is exhausted, CollectionErrors.throwNoSuchElement is called
                // instead of reading the delegate.
                if (this.remaining == 0) {
                    CollectionErrors.throwNoSuchElement();
                    return null;
                }
                this.remaining--;
                return iter.next();
        }
    }

    @Override
    public final void remove() {
        // remove is rejected in both modes.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
