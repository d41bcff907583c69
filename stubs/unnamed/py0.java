// Hands on to kotlin-stdlib: CollectionsKt.addAll (MutableCollection.addAll(Iterable)) under its R8 name g0.
package unnamed;

import java.util.Collection;

public final class py0 {
    private py0() {
    }

    public static boolean g0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
