package unnamed;

/** The base that ListNodeIterator extends; members as ListNodeIterator overrides them. */
public abstract class EntryRemovalListener {
    public abstract void onEntryRemoved(HashEntry hashEntry);
}
