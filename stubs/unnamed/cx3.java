// Hands on to kotlin-stdlib: the list iterator of kotlin.collections.builders.ListBuilder (dx3), under
// its R8 name, which the callers cast dx3's listIterator to.
package unnamed;

import java.util.ListIterator;

public final class cx3<E> implements ListIterator<E> {
    private final ListIterator<E> inner;

    cx3(ListIterator<E> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public E next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public E previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(E e) {
        inner.set(e);
    }

    @Override
    public void add(E e) {
        inner.add(e);
    }
}
