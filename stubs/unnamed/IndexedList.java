// Stands for the growable list the decompile names IndexedList: Compose runtime's MutableVector
// (callers read its items array and size field directly) and the list view of an immutable set.
// The storage is java.util's AbstractList over an array; only the members the callers use.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public class IndexedList extends AbstractList {
    public Object[] items = new Object[16];
    public int size;

    // Like MutableVector.get: reads the array without checking size.
    @Override
    public Object get(int index) {
        return this.items[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    public final int getSize() {
        return size();
    }

    @Override
    public boolean add(Object element) {
        if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, Math.max(this.size * 2, 16));
        }
        this.items[this.size++] = element;
        this.modCount++;
        return true;
    }

    @Override
    public void clear() {
        Arrays.fill(this.items, 0, this.size, null);
        this.size = 0;
        this.modCount++;
    }

    // toArray into the given array, as ImmutableList.toArray(T[]) does.
    public final Object[] copyInto(Object[] target) {
        return toArray(target);
    }
}
