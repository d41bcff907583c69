/*
 * A base iterator over VersionedMap entries that keeps one entry of lookahead. The constructor
 * records the map's modCount and primes next. advance shifts next into current, and remove deletes
 * current through the map and then re-syncs the expected count.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapEntryIterator {
    public Map.Entry current;
    public Map.Entry next;
    public final VersionedMap map;
    public final Iterator iterator;
    public int expectedModCount;

    public MapEntryIterator(VersionedMap map, Iterator it) {
        this.map = map;
        this.iterator = it;
        this.expectedModCount = map.currentRecord().modCount;
        advance();
    }

    public final void advance() {
        this.current = this.next;
        Iterator it = this.iterator;
        // A null element from the underlying iterator looks like the end, so hasNext would stop
        // early.
        this.next = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    public final boolean hasNext() {
        return this.next != null;
    }

    public final void remove() {
        VersionedMap map = this.map;
        // A modCount mismatch means the map changed outside this iterator. Calling remove with no
        // current entry, or twice in a row, reaches illegalState because current is cleared after
        // each removal.
        if (map.currentRecord().modCount == this.expectedModCount) {
            Map.Entry entry = this.current;
            if (entry != null) {
                map.remove(entry.getKey());
                this.current = null;
                this.expectedModCount = map.currentRecord().modCount;
                return;
            }
            StateErrors.illegalState();
            return;
        }
        ModificationErrors.concurrentModification();
    }
}
