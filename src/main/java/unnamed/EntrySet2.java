/*
 * Entry set over a map with a fixed entry count. Membership is checked by looking the key up in
 * the map, while iteration and copying go through an EntryList view built on first use and cached
 * in the inherited asList field.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet2 extends BaseList3 {
    public final transient MapRef map;
    public final transient Object[] entries;
    public final transient int entryCount;

    public EntrySet2(MapRef mapRef2, Object[] objArr, int i) {
        this.map = mapRef2;
        this.entries = objArr;
        this.entryCount = i;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        IndexedList indexedList = this.asList;
        // The list view is created on first use and reused after that; iterator does the same.
        if (indexedList == null) {
            indexedList = createAsList();
            this.asList = indexedList;
        }
        return indexedList.copyInto(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry is contained only when its value is non-null and equals the map's value for
            // its key, e.g. (k, 3) matches when map.get(k) is 3; a null value never matches.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    public final IndexedList createAsList() {
        return new EntryList(this);
    }

    @Override
    public final Iterator iterator() {
        IndexedList indexedList = this.asList;
        if (indexedList == null) {
            indexedList = createAsList();
            this.asList = indexedList;
        }
        return indexedList.listIterator(0);
    }

    @Override
    public final int size() {
        // The size is the stored count, not a count of the map.
        return this.entryCount;
    }
}
