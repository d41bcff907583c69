// Stands for kotlinx.collections.immutable's toImmutableList result (the library is not on the class path) as
// the charts' DataSeries: a read-only copy of the given items, made by ColorMath2.d0/snapshotList.
package unnamed;

import java.util.ArrayList;

// A SizedDataSeries: the charts read the count through it ((SizedDataSeries) series).a()).
@SuppressWarnings("rawtypes")
public final class ImmutableSeries extends SizedDataSeries {
    private final ArrayList<Object> items = new ArrayList<>();

    public ImmutableSeries(Iterable<?> source) {
        for (Object item : source) {
            items.add(item);
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int getSize() {
        return items.size();
    }
}
