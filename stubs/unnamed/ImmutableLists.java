// kotlinx.collections.immutable's toImmutableList under the decompile's name ImmutableLists: a read-only copy
// as the DataSeries the day tabs cast it to (SeriesFactory.copyOf).
package unnamed;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static DataSeries toImmutableList(Iterable<?> items) {
        return SeriesFactory.copyOf(items);
    }
}
