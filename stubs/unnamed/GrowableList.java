// Hands on to kotlin-stdlib (CollectionsKt.createListBuilder / build, the list buildList fills): the builder the
// typography code adds font axes to before build makes it read-only.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GrowableList<E> extends AbstractList<E> {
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
