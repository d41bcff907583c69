// Hands on to kotlin-stdlib: kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8 name.
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Both methods return the library's collectionSizeOrDefault result unchanged.
 */
public final class ly0 {
    private ly0() {
    }

    public static int d0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
