// Hands on to kotlin-stdlib: kotlin.collections.builders.ListBuilder (the builder behind buildList),
// under its R8 name; tl5.m makes one and tl5.h builds it, after which it is read-only.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.builders.ListBuilder;

public final class dx3<E> extends AbstractList<E> implements RandomAccess {
    private final ListBuilder<E> builder;

    public dx3() {
        this.builder = new ListBuilder<>(10);
    }

    /** ListBuilder.build: freezes the list. */
    public dx3<E> build() {
        builder.build();
        return this;
    }

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E remove(int index) {
        return builder.remove(index);
    }

    @Override
    public cx3<E> listIterator(int index) {
        return new cx3<>(builder.listIterator(index));
    }

    @Override
    public cx3<E> listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return listIterator(0);
    }
}
