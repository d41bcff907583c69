/*
 * Iterator over a MapView's backing map that fails fast on outside changes and supports removal
 * through the owning view. It records the map's modCount at creation, compares it on each next,
 * and after its own removal resyncs the count so iteration can continue.
 */
package unnamed;

public final class SetIterator extends MapIterator {
    public final MapView owner;
    public Object current;
    public boolean canRemove;
    public int expectedModCount;

    public SetIterator(MapView owner) {
        super(owner.root, owner.map, 1);
        this.owner = owner;
        this.expectedModCount = owner.map.modCount;
    }

    @Override
    public final Object next() {
        // Fails fast when the map changed since this iterator last synced with it.
        if (this.owner.map.modCount == this.expectedModCount) {
            // The returned entry is kept so remove knows what to delete, and canRemove allows one
            // removal per next.
            Object entry = this.current = super.next();
            this.canRemove = true;
            return entry;
        }
        CoroutineErrors.concurrentModification();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            Object entry = this.current;
            MapView owner = this.owner;
            CoroutineLauncher.mutableView(owner).remove(entry);
            this.current = null;
            this.canRemove = false;
            // The removal bumped modCount, so it is re-read here; without this the following next
            // would report a concurrent change.
            this.expectedModCount = owner.map.modCount;
            // Steps position back by one so the index inherited from MapIterator accounts for the
            // entry just removed.
            this.position--;
            return;
        }
        // Reached when remove is called before any next or twice in a row.
        Logger3.illegalState();
    }
}
