/*
 * Walks a chain of hash entries backwards through before links, from a starting entry down to a
 * bound entry inclusive, and repairs its two pointers when entries are removed.
 */
package unnamed;

import java.util.Iterator;

public final class ListNodeIterator extends EntryRemovalListener implements Iterator {
    public HashEntry boundNode;
    public HashEntry cursorNode;

    public ListNodeIterator(HashEntry hashEntry, HashEntry hashEntry2) {
        this.boundNode = hashEntry2;
        this.cursorNode = hashEntry;
    }

    @Override
    public final void onEntryRemoved(HashEntry hashEntry) {
        if (this.boundNode == hashEntry && hashEntry == this.cursorNode) {
            this.cursorNode = null;
            this.boundNode = null;
        }
        // A removed bound is replaced by its after neighbour, the entry the backward walk would
        // have visited just before it.
        if (this.boundNode == hashEntry) {
            this.boundNode = hashEntry.after;
        }
        // A removed cursor steps to its predecessor; if no bound remains, the walk ends.
        if (this.cursorNode == hashEntry) {
            HashEntry bound = this.boundNode;
            this.cursorNode = hashEntry != bound && bound != null ? hashEntry.before : null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursorNode != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        HashEntry hashEntry = this.cursorNode;
        HashEntry bound = this.boundNode;
        // With A, B, C linked, cursor C and bound A, the calls return C, B, then A, after which
        // the cursor is null. Call this only while hasNext is true.
        this.cursorNode = hashEntry != bound && bound != null ? hashEntry.before : null;
        return hashEntry;
    }
}
