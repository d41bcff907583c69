// Stands for kotlinx.collections.immutable.ImmutableList (not on the class path) under its R8 name:
// a read-only list over a copy of the given items; rs5.d0 (toImmutableList) makes it. Like the
// library's lists it is a kotlin.collections.AbstractList (m0).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ob3<E> extends m0<E> implements ForecastList<E> {
    private final List<E> items;

    public ob3(Iterable<? extends E> source) {
        ArrayList<E> copy = new ArrayList<>();
        for (E item : source) {
            copy.add(item);
        }
        this.items = copy;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int getSize() {
        return items.size();
    }
}
