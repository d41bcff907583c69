package unnamed;

/** The base that NodeListIterator extends: told when an entry leaves the map it walks. */
public abstract class RemovalObserver {
    public abstract void onNodeRemoved(HashEntry hashEntry);
}
