/*
 * Exposes an s44 map as a live mutable set view, choosing entries or keys by kind and forwarding
 * each call to that map. Size, emptiness and clearing behave the same for both views. Entry checks
 * also compare the value stored in the map's array i at the index g returns, and adding is always
 * rejected. Removal calls the map's c() before looking up or deleting, then deletes through k or
 * through the base class's bulk methods.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends MutableSetBase {
    // 0 views the map's entries, any other value views its keys
    public final int kind;
    public final s44 map;

    public MapView(s44 map, int kind) {
        super(0);
        this.kind = kind;
        this.map = map;
    }

    /**
     * Both views report the map's field p, since each mapping contributes exactly one entry and
     * one key.
     */
    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.p;
            default:
                return this.map.p;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast and getClass run before the throw, so a non-Entry argument fails with
                // ClassCastException and null with NullPointerException instead of
                // UnsupportedOperationException.
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        int kind = this.kind;
        // A null collection likewise throws NullPointerException before the unsupported-operation
        // error.
        collection.getClass();
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int kind = this.kind;
        s44 mapBuilder = this.map;
        switch (kind) {
            case 0:
                // A negative index from g counts as absent, and non-Entry objects never match;
                // otherwise TextUtils2.areEqual compares the values, so for a map holding a→1 the
                // entry (a,1) is contained and (a,2) is not.
                boolean found = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    mapBuilder.getClass();
                    int index = mapBuilder.g(entry.getKey());
                    if (index >= 0) {
                        Object[] values = mapBuilder.i;
                        values.getClass();
                        found = TextUtils2.areEqual(values[index], entry.getValue());
                    }
                }
                return found;
            default:
                return mapBuilder.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entry view hands the whole collection to the map's e, while the key view
                // uses the base class's check.
                return this.map.e(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        s44 mapBuilder = this.map;
        switch (kind) {
            case 0:
                mapBuilder.getClass();
                return new MapEntryIterator(mapBuilder, 0);
            default:
                mapBuilder.getClass();
                return new MapKeyIterator(mapBuilder);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int kind = this.kind;
        boolean removed = true;
        s44 mapBuilder = this.map;
        switch (kind) {
            case 0:
                // An entry is removed only when its key is present and its value matches, so (a,2)
                // leaves a→1 in place and returns false; the key view removes whatever value the
                // key holds.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    mapBuilder.getClass();
                    mapBuilder.c();
                    int index = mapBuilder.g(entry.getKey());
                    if (index >= 0) {
                        Object[] values = mapBuilder.i;
                        values.getClass();
                        if (TextUtils2.areEqual(values[index], entry.getValue())) {
                            mapBuilder.k(index);
                            return removed;
                        }
                    }
                }
                return false;
            default:
                mapBuilder.c();
                int index = mapBuilder.g(obj);
                if (index < 0) {
                    removed = false;
                } else {
                    mapBuilder.k(index);
                }
                return removed;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int kind = this.kind;
        s44 mapBuilder = this.map;
        collection.getClass();
        switch (kind) {
            case 0:
                // c() runs on the map before the base class's bulk removal starts.
                mapBuilder.c();
                return super.removeAll(collection);
            default:
                mapBuilder.c();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int kind = this.kind;
        s44 mapBuilder = this.map;
        collection.getClass();
        switch (kind) {
            case 0:
                mapBuilder.c();
                return super.retainAll(collection);
            default:
                mapBuilder.c();
                return super.retainAll(collection);
        }
    }
}
