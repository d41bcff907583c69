// Hands on to androidx.collection (ArraySet over a collection; final there, so held) under the name the
// AppSearch request copy in DimensInfo makes its id set by; only uncalled R8-merged library code uses it.
package unnamed;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

public final class ImmutableSetView<E> extends AbstractSet<E> {
    private final ArraySet<E> items;

    public ImmutableSetView(Collection<? extends E> items) {
        this.items = new ArraySet<>(items);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
