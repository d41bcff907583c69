package unnamed;

/**
 * A map whose current state record counts its structural changes (the shape of the Compose
 * runtime's snapshot state map): MapEntryIterator compares the count to fail fast on changes made
 * outside it and removes entries through the map.
 */
public interface VersionedMap {
    Record currentRecord();

    Object remove(Object key);

    /** The map's current state; modCount moves on every structural change. */
    class Record {
        public int modCount;
    }
}
