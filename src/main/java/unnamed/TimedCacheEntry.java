/*
 * A linked cache entry that carries an owner list plus a start and end index; its time value is
 * passed on to LinkedNode2.
 */
package unnamed;

public final class TimedCacheEntry extends LinkedNode2 {
    public AbstractImmutableList owner;
    public int start;
    public int end;

    public TimedCacheEntry(long defaultTimeToLiveMillis, AbstractImmutableList fileCache) {
        super(defaultTimeToLiveMillis);
        this.owner = fileCache;
    }

    @Override
    public final void setNext(LinkedNode2 createdEntry) {
        // Copies owner, start and end from the given entry, which must be a TimedCacheEntry, so
        // all three change together under ArrayUtil.LOCK.
        synchronized (ArrayUtil.LOCK) {
            this.owner = ((TimedCacheEntry) createdEntry).owner;
            this.start = ((TimedCacheEntry) createdEntry).start;
            this.end = ((TimedCacheEntry) createdEntry).end;
        }
    }


    @Override
    public final LinkedNode2 createNode(long expirationTime) {
        // The new entry shares this entry's owner; its start and end begin at 0.
        return new TimedCacheEntry(expirationTime, this.owner);
    }
}
