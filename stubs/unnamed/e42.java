// Stands for kotlin-stdlib's kotlin.collections.EmptyList (internal) under its R8 name: the one empty,
// read-only list, e42.h.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class e42 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final e42 h = new e42();

    private e42() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
