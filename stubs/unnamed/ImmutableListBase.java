// Hands on to java.util.AbstractList, in the shape of kotlin.collections.AbstractList that R8 merged
// under this name: a read-only list whose size is getSize (kotlin's final size() cannot be
// overridden from Java, so the base is the JDK's list). A subclass gives size() or getSize().
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase<E> extends AbstractList<E> {
    protected ImmutableListBase(int unused) {
    }

    public int getSize() {
        return size();
    }

    @Override
    public int size() {
        return getSize();
    }
}
