// Hands on to kotlin-stdlib (kotlin.collections.CollectionsKt): the collection helpers the chart drawers call.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a collection, or the given default for any other iterable (sizes a mapped list). */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The elements sorted by the comparator into a new list (the storm panel's forecast entries). */
    public static <T> java.util.List<T> V0(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** collectionSizeOrDefault under the name the map layer lists size their copies by. */
    public static int capacityFor(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
