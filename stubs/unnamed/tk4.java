// Hands on to androidx.collection: MutableScatterSet (a final class) under its R8 name. The fields a
// and b are the set's own metadata and element arrays, read again after every change, because the
// decompiled callers walk them directly.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class tk4 {
    public final MutableScatterSet<Object> set;
    public long[] a;
    public Object[] b;

    public tk4() {
        this.set = new MutableScatterSet<>();
        sync();
    }

    public tk4(int initialCapacity) {
        this.set = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    private void sync() {
        this.a = set.metadata;
        this.b = set.elements;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** clear */
    public void b() {
        set.clear();
        sync();
    }

    /** contains */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** isEmpty */
    public boolean g() {
        return set.isEmpty();
    }

    /** remove */
    public boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }
}
