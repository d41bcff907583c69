// Hands on to kotlin-stdlib: kotlin.collections.CollectionsKt.collectionSizeOrDefault, the size
// hint that Kotlin's map/filter loops allocate with.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    private IterableUtils() {
    }
}
