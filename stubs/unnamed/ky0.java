// Hands on to kotlin-stdlib: kotlin.collections.CollectionsKt under its R8 name (ky0), with the
// members GeoRegions calls.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ky0 {
    private ky0() {
    }

    /** CollectionsKt.plus(Collection, Iterable), whose result is an ArrayList. */
    public static ArrayList concat(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** CollectionsKt.distinct. */
    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** CollectionsKt.toList: a read-only copy. */
    public static List unmodifiable(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** CollectionsKt.getOrNull(list, index): null when index is outside the list. */
    public static Object y0(Integer index, List list) {
        return CollectionsKt.getOrNull(list, index.intValue());
    }
}
