// Hands on to kotlin-stdlib (kotlin.collections.CollectionsKt) under the name the map's feature taps and the app functions receiver use.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
