// Hands on to kotlin-stdlib: kotlin.collections.CollectionsKt.addAll, under the name the callers use.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static boolean appendAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
