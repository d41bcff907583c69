/*
 * Walks a LinkedEntryMap from its start entry along before links. If the entry it points at is
 * removed, it moves off that entry.
 */
package unnamed;

import java.util.Iterator;

public final class NodeListIterator extends RemovalObserver implements Iterator {

    public final LinkedEntryMap list;
    public HashEntry current;
    public boolean isFirst;

    public NodeListIterator(LinkedEntryMap list) {
        this.list = list;
        this.isFirst = true;
    }

    @Override
    public final void onNodeRemoved(HashEntry entry) {
        // When the current entry is removed, the cursor moves to its after neighbour. If there is
        // none, isFirst is set, so the next call starts again from list.start.
        HashEntry current = this.current;
        if (entry == current) {
            this.current = current.after;
            this.isFirst = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.isFirst) {
            return this.list.start != null;
        }
        HashEntry entry = this.current;
        // After the first call, more entries remain only when the current entry has a before link.
        return (entry == null || entry.before == null) ? false : true;
    }

    @Override
    public final Object next() {
        if (this.isFirst) {
            this.isFirst = false;
            this.current = this.list.start;
        } else {
            HashEntry entry = this.current;
            this.current = entry != null ? entry.before : null;
        }
        return this.current;
    }
}
