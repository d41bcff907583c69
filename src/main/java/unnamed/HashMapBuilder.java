/*
 * Mutable map built over a persistent HashStore. Each write asks the current root for a new root
 * and passes this builder along. put and remove clear result first and return whatever result
 * holds afterwards. setRoot drops the cached SegmentedMap once the root changes, and modCount
 * advances with every updateSize call. equals and putAll take store-to-store routes when the other
 * map is a SegmentedMap or another HashMapBuilder.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Mutable builder over a hash store; {@code result} receives the value displaced by the last put or remove.
 */
public final class HashMapBuilder extends AbstractMutableMap {
    public HashStore root;
    /**
     * A fresh PlatformAdapter token is created here. putAll also gives a new one to another
     * builder whose snapshot it takes.
     */
    public PlatformAdapter ownership;
    public Object result;
    /**
     * Snapshot this builder still matches. It is set to null by setRoot as soon as a different
     * root is installed.
     */
    public SegmentedMap map;
    public int modCount;
    /**
     * Kept separately from the store and changed only through updateSize.
     */
    public int size;

    public HashMapBuilder(SegmentedMap map) {
        map.getClass();
        this.map = map;
        this.ownership = new PlatformAdapter(22);
        this.root = map.root;
        this.size = map.getSize();
    }

    @Override
    public final Set entrySet2() {
        return new SetView(0, this);
    }

    @Override
    public final Set keySet() {
        return new SetView(1, this);
    }

    @Override
    public final int size2() {
        return this.size;
    }

    @Override
    public final void clear() {
        HashStore hashStore = HashStore.EMPTY;
        hashStore.getClass();
        setRoot(hashStore);
        updateSize(0);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key is looked up with hash 0 from the root level.
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, obj, 0);
    }

    @Override
    public final Collection values() {
        return new ValuesView(this, 1);
    }

    public final int getModCount() {
        return this.modCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        // Unequal sizes return false before any entries are compared. Maps of the same store type
        // are compared node by node with equalsStore.
        int size2 = size2();
        Map<?, ?> map = (Map) obj;
        if (size2 != map.size()) {
            return false;
        }
        if (map instanceof SegmentedMap) {
            return this.root.equalsStore(((SegmentedMap) obj).root, new LayerPropertySetter(15, (byte) 0));
        }
        if (map instanceof HashMapBuilder) {
            return this.root.equalsStore(((HashMapBuilder) obj).root, new LayerPropertySetter(16, (byte) 0));
        }
        if (size() == map.size()) {
            if (!map.isEmpty()) {
                for (Map.Entry entry : map.entrySet()) {
                    entry.getClass();
                    Object obj2 = get(entry.getKey());
                    // A null value matches only if the key is actually present, so a missing key
                    // and a key mapped to null are told apart.
                    if (obj2 != null ? !obj2.equals(entry.getValue()) : entry.getValue() != null || !containsKey(entry.getKey())) {
                        return false;
                    }
                }
            }
            return true;
        }
        CoroutineErrors.require("Failed requirement.");
        return false;
    }

    public final HashStore getRoot() {
        return this.root;
    }

    public final PlatformAdapter getOwnership() {
        return this.ownership;
    }

    @Override
    public final Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, obj, 0);
    }

    public final void setModCount(int i) {
        this.modCount = i;
    }

    @Override
    public final int hashCode() {
        // Uses the entry set's hash, the sum of entry hashes, so equal maps of any type give the
        // same value.
        return entrySet().hashCode();
    }

    public final void setRoot(HashStore hashStore) {
        hashStore.getClass();
        // The check is by identity, so handing back the current root keeps map.
        if (hashStore != this.root) {
            this.root = hashStore;
            this.map = null;
        }
    }

    public final void setResult(Object obj) {
        this.result = obj;
    }

    public final void updateSize(int i) {
        this.size = i;
        this.modCount++;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        // Cleared first so that adding a new key returns null instead of a value left over from an
        // earlier call.
        this.result = null;
        setRoot(this.root.put(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this));
        return this.result;
    }

    @Override
    public final void putAll(Map map) {
        map.getClass();
        if (map.isEmpty()) {
            return;
        }
        // A builder argument is turned into a SegmentedMap snapshot it then keeps, and it gets a
        // new ownership token. Any other Map goes entry by entry through super.putAll.
        SegmentedMap segmentedMap2 = map instanceof SegmentedMap ? (SegmentedMap) map : null;
        if (segmentedMap2 == null) {
            if (map instanceof HashMapBuilder) {
                HashMapBuilder hashMapBuilder = (HashMapBuilder) map;
                segmentedMap2 = hashMapBuilder.map;
                if (segmentedMap2 == null) {
                    segmentedMap2 = new SegmentedMap(hashMapBuilder.root, hashMapBuilder.size2());
                    hashMapBuilder.map = segmentedMap2;
                    hashMapBuilder.ownership = new PlatformAdapter(22);
                }
            }
        }
        if (segmentedMap2 == null) {
            super.putAll(map);
            return;
        }
        // counter.count is subtracted from the combined size. For example, sizes 3 and 2 with a
        // count of 1 give 4.
        DeltaCounter counter = new DeltaCounter();
        counter.count = 0;
        int i = this.size;
        HashStore hashStore = this.root;
        HashStore hashStore2 = segmentedMap2.root;
        hashStore2.getClass();
        setRoot(hashStore.putAllFrom(hashStore2, 0, counter, this));
        int count = (i + segmentedMap2.size) - counter.count;
        // Skips updateSize when the size is unchanged, so modCount does not advance.
        if (i != count) {
            updateSize(count);
        }
    }

    @Override
    public final Object remove(Object obj) {
        this.result = null;
        HashStore remove = this.root.remove(obj != null ? obj.hashCode() : 0, obj, 0, this);
        // A null root from the store is replaced by the EMPTY store.
        if (remove == null) {
            remove = HashStore.EMPTY;
            remove.getClass();
        }
        setRoot(remove);
        return this.result;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int size = size2();
        int hashCode = key != null ? key.hashCode() : 0;
        HashStore hashStore = this.root;
        HashStore removeEntry = hashStore.removeEntry(hashCode, key, value, 0, this);
        if (removeEntry == null) {
            removeEntry = HashStore.EMPTY;
            removeEntry.getClass();
        }
        setRoot(removeEntry);
        return size != size2();
    }
}
