// Hands on to kotlin-stdlib (CollectionsKt.createListBuilder / build, the list buildList fills): the list
// builder the cards and charts add to, read-only once ListFactory.build has run on it.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CardList<E> extends AbstractList<E> {
    final List<E> builder = CollectionsKt.createListBuilder();

    @Override
    public E get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, E element) {
        builder.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return builder.set(index, element);
    }

    @Override
    public E remove(int index) {
        return builder.remove(index);
    }
}
