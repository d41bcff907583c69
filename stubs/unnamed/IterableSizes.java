// Hands on to kotlin-stdlib: kotlin.collections.CollectionsKt.collectionSizeOrDefault, the capacity Kotlin's map
// gives its result list.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
