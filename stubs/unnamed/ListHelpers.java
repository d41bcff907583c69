// Hands on to kotlin-stdlib (kotlin.collections.CollectionsKt): sortedWith and take.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Passes sorting and taking straight on to Kotlin's collection functions.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> takeFirst(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }
}
