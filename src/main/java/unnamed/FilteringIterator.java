/*
 * Lazily yields only those items of the iterable reached through sequence.b for which the
 * transform in sequence.c returns true, looking ahead one item at a time. hasNext and next both
 * call computeNext when nothing is buffered, and nextState records whether a match is waiting in
 * nextItem.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator<Object>, IteratorMarker {
    public Object nextItem;
    public final PredicateSequence sequence;
    public final Iterator iterator;
    // -1: next item not yet looked up, 0: no more items, 1: nextItem holds the next match
    public int nextState;

    public FilteringIterator(PredicateSequence sequence) {
        this.sequence = sequence;
        // The source iterator is created once, so each FilteringIterator makes a single pass.
        this.iterator = ((Iterable) ((SequenceHolder) sequence.b).b).iterator();
        this.nextState = -1;
    }

    public final void computeNext() {
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                this.nextState = 0;
                return;
            }
            Object next = it.next();
            if (((Boolean) ((SnapshotTransform) this.sequence.c).h(next)).booleanValue()) {
                this.nextItem = next;
                this.nextState = 1;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            computeNext();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            computeNext();
        }
        if (this.nextState != 0) {
            Object obj = this.nextItem;
            this.nextItem = null;
            // Resetting to -1 makes the next hasNext or next call search again, and clearing
            // nextItem drops the reference to the returned item.
            this.nextState = -1;
            return obj;
        }
        Errors.p();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
