// Stands for kotlinx.collections.immutable's toImmutableList (the library is not on the class path) under the
// name the wind screen calls: a read-only copy as the charts' DataSeries (ImmutableSeries).
package unnamed;

public final class SeriesFactory {
    private SeriesFactory() {
    }

    public static DataSeries copyOf(Iterable<?> items) {
        return items instanceof DataSeries ? (DataSeries) items : new ImmutableSeries(items);
    }
}
