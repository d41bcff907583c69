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
}
