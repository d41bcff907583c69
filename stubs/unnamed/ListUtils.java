// Hands on to kotlin-stdlib: kotlin.collections.CollectionsKt, whose list helpers the app calls
// under this name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    private ListUtils() {
    }
}
