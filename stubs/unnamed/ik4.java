// Hands on to androidx.collection: MutableObjectList (a final class) under its R8 name. The fields a
// and b are the list's own content array and size, read again after every change, because the
// decompiled callers walk them directly.
package unnamed;

import androidx.collection.MutableObjectList;

public final class ik4 {
    public final MutableObjectList<Object> list;
    public Object[] a;
    public int b;
    // The List view of the list once a caller has made one (gk4), kept for the next read.
    public gk4 c;

    public ik4() {
        this.list = new MutableObjectList<>();
        sync();
    }

    public ik4(int initialCapacity) {
        this.list = new MutableObjectList<>(initialCapacity);
        sync();
    }

    private void sync() {
        this.a = list.content;
        this.b = list._size;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = list.add(element);
        sync();
        return added;
    }

    /** clear */
    public void d() {
        list.clear();
        sync();
    }

    /** get */
    public Object f(int index) {
        return list.get(index);
    }

    /** isEmpty */
    public boolean h() {
        return list.isEmpty();
    }

    /** removeAt */
    public Object k(int index) {
        Object removed = list.removeAt(index);
        sync();
        return removed;
    }
}
