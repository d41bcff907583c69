// Hands on to kotlin-stdlib: kotlin.collections.CollectionsKt (toList, toMutableSet), under the name
// R8 gave the copies the app makes of a collection.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionCopies {
    private CollectionCopies() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }
}
