/*
 * Live collection view over a MapStore. Kind 0 acts as the entry set and any other kind as the key
 * set. Lookups, removals and clear go straight to the backing map, so changes made through the
 * view show in the map. Adding is rejected for both kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends CollectionBase {
    public final MapStore map;
    public final int kind;

    public MapCollectionView(int kind, MapStore map) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        switch (kind) {
            case 0:
                // The cast runs before the throw, so a non-entry argument fails with
                // ClassCastException instead of UnsupportedOperationException.
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (kind) {
            case 0:
                boolean z = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = map.get(entry.getKey());
                    // A non-null stored value is compared with equals. A null lookup needs
                    // containsKey to tell a key mapped to null from a key that is absent.
                    if (obj2 != null) {
                        z = obj2.equals(entry.getValue());
                    } else if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        z = true;
                    }
                }
                return z;
            default:
                return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                MapStore persistentOrderedMap = this.map;
                return new EntryIterator(persistentOrderedMap);
            default:
                // The key iterator starts from eight fresh SplitArrayIterator nodes, each built
                // with 0, and passes them to TrieIterator together with the map.
                nm7[] trieNodeArr = new nm7[8];
                for (int i = 0; i < 8; i++) {
                    trieNodeArr[i] = new SplitArrayIterator(0);
                }
                return new TrieIterator(map, trieNodeArr);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (kind) {
            case 0:
                boolean z = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Removes only when the key currently maps to the entry's value. A non-entry
                    // argument returns false.
                    z = map.remove(entry.getKey(), entry.getValue());
                }
                return z;
            default:
                MapStore persistentOrderedMap = this.map;
                // Checking containsKey first makes the return value report whether a key was
                // actually removed, even when its value was null.
                if (persistentOrderedMap.containsKey(obj)) {
                    persistentOrderedMap.remove(obj);
                    return true;
                }
                return false;
        }
    }

    @Override
    public final int getSize() {
        switch (kind) {
            case 0:
                return this.map.getSize();
            default:
                return this.map.getSize();
        }
    }
}
