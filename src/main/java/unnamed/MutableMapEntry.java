/*
 * A map entry handed out during iteration. It copies key and value from the iterator's current
 * entry, and writes setValue through to the iterator's map only while that map has not changed
 * since the iterator's expected count.
 */
package unnamed;

import java.util.Map;

public final class MutableMapEntry implements Map.Entry, MapEntryLike {

    public final Object key;

    public Object value;

    public final MapEntryIterator owner;

    public MutableMapEntry(MapEntryIterator mapEntryIterator) {
        this.owner = mapEntryIterator;
        // A null current entry throws NullPointerException here, so the entry must be built while
        // the iterator is positioned on one.
        Map.Entry entry = mapEntryIterator.currentEntry;
        entry.getClass();
        this.key = entry.getKey();
        Map.Entry valueEntry = mapEntryIterator.currentEntry;
        valueEntry.getClass();
        this.value = valueEntry.getValue();
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object obj) {
        MapIteratorBase iterator = owner;
        MutableStore mutableStore = iterator.map;
        // If the count has moved, neither the map nor this entry's value is changed, and
        // CoroutineErrors.throwConcurrentModification is called instead.
        if (mutableStore.getRecord().modCount == iterator.expectedModCount) {
            Object previous = this.value;
            mutableStore.put(key, obj);
            this.value = obj;
            return previous;
        }
        CoroutineErrors.throwConcurrentModification();
        return null;
    }
}
