// Hands on to java.util.AbstractList: the decompile's base of read-only list views (R8 merged
// kotlin.collections.AbstractList under this name). Kotlin's own keeps size() final, and some
// subclasses here override size(), so the JDK's base serves; subclasses give the size as size or
// getSize, and each of the pair hands on to the other.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList<Object> implements j1 {
    // R8 passes an int to the merged base; nothing reads it.
    public ImmutableListBase(int unused) {
    }

    @Override
    public int size() {
        return getSize();
    }

    public int getSize() {
        return size();
    }

    // R8's name for the size getter (kotlin.collections.AbstractCollection's), as sub-list views
    // read their source's size.
    public int a() {
        return size();
    }
}
