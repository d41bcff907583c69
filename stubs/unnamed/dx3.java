// Hands on to kotlin-stdlib: kotlin.collections.builders.ListBuilder (the builder behind buildList),
// under its R8 name; the same builder as CardList. tl5.m makes one and tl5.h builds it, after which
// it is read-only; its list iterator is cx3, which the callers cast it to.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class dx3<E> extends CardList<E> {
    /** ListBuilder's length under R8's name, as the callers read it once the list is built. */
    public int i;

    /** ListBuilder.build: freezes the list. */
    public dx3<E> build() {
        CollectionsKt.build(builder);
        i = size();
        return this;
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
