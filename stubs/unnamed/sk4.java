// Hands on to androidx.collection: MutableScatterMap (a final class) under its R8 name. The fields a, b and c
// are the map's own metadata, key and value arrays, read again after every change, because the decompiled
// callers (CoreUtils.kt's copies of Compose's ScopeMap) walk and write them directly.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class sk4 {
    public final MutableScatterMap<Object, Object> map;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public sk4() {
        this.map = new MutableScatterMap<>();
        sync();
    }

    public sk4(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        this.a = map.metadata;
        this.b = map.keys;
        this.c = map.values;
    }

    /** findInsertIndex: the key's slot, or the inverted slot that was made for it. */
    public int f(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    /** get */
    public Object g(Object key) {
        return map.get(key);
    }

    /** remove(key) */
    public Object l(Object key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    /** removeValueAt */
    public Object m(int index) {
        Object removed = map.removeValueAt(index);
        sync();
        return removed;
    }
}
