// Stands for the list iterator base of kotlinx.collections.immutable as compose-runtime embeds it
// (AbstractListIterator, internal there): a cursor i over size elements, read-only. The third
// constructor argument is the decompile's extra int, kept as given.
package unnamed;

import java.util.ListIterator;

public abstract class a1 implements ListIterator<Object> {
    public int i;
    public int size;
    public final int kind;

    public a1(int index, int size, int kind) {
        this.i = index;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return i < size;
    }

    @Override
    public boolean hasPrevious() {
        return i > 0;
    }

    @Override
    public int nextIndex() {
        return i;
    }

    @Override
    public int previousIndex() {
        return i - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
