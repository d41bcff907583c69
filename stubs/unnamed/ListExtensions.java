// Hands on to kotlin-stdlib (kotlin.collections.CollectionsKt.firstOrNull) under the name WeatherSectionComposables uses.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
