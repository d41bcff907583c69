/*
 * Map entry whose setValue updates its own value and writes through to the owning map's storage
 * while the key is still present there.
 */
package unnamed;

public final class MapEntryValue extends BaseMapEntry implements MutableEntry {
    public final MapHolder map;
    public Object value;

    public MapEntryValue(MapHolder map, Object key, Object value) {
        super(key, value);
        this.map = map;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object previous = this.value;
        this.value = newValue;
        HashTable hashTable = (HashTable) this.map.table;
        MapStorage mapStorage = hashTable.storage;
        Object key = this.key;
        // Once the key has been removed from the map, only the entry's own value changes and the
        // previous value is still returned.
        if (!mapStorage.containsKey(key)) {
            return previous;
        }
        boolean structural = hashTable.structural;
        if (structural) {
            if (!structural) {
                Errors.throwConcurrentModification();
                return null;
            }
            // In structural mode the key at the current trie position is read before the put, then
            // re-inserted with its hash, 0 for a null key.
            TrieNode trieNode = hashTable.nodes[hashTable.nodeIndex];
            Object currentKey = trieNode.entries[trieNode.index];
            mapStorage.put(key, newValue);
            hashTable.insert(currentKey != null ? currentKey.hashCode() : 0, mapStorage.table, currentKey, 0);
        } else {
            mapStorage.put(key, newValue);
        }
        // Keeps the table's version equal to the storage's after the write.
        hashTable.version = mapStorage.version;
        return previous;
    }
}
