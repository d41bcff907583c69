// Hands on to kotlin-stdlib: kotlin.collections.CollectionsKt members the screens call under these names.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    // Iterable<Double>.minOrNull/maxOrNull differ from the Float ones only in their return type, which
    // Java cannot pick: the natural-order forms are the same for non-NaN values.
    public static Double minOrNull(Iterable<Double> items) {
        return CollectionsKt.minWithOrNull(items, Comparator.<Double>naturalOrder());
    }

    public static Double maxOrNull(Iterable<Double> items) {
        return CollectionsKt.maxWithOrNull(items, Comparator.<Double>naturalOrder());
    }

    public static double average(Iterable<Double> items) {
        return CollectionsKt.averageOfDouble(items);
    }

    /** The size of a collection, or the default for another iterable (the capacity map() starts with). */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // collectionSizeOrDefault under the name ForecastContentLambda3 calls it by.
    public static int sizeOrDefault(java.util.List items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int boundedCapacity(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    // setOf(element) and collectionSizeOrDefault under the names DynamicColorSpecFunction and
    // PollenAlertContent call.
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static int initialCapacity(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static java.util.List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static int[] toIntArray(java.util.Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    // collectionSizeOrDefault under the name SmoothedCurveRenderer calls it by.
    public static int sizedCapacity(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /**
     * CollectionsKt.joinToString as the compiled $default call passes it: mask bits 1 and 2 mark the
     * prefix and postfix as defaulted (""), bit 5 the transform (none); the limit is never given.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // CollectionsKt.collectionSizeOrDefault under the name the ocean chart reads it by.
    public static int defaultCapacity(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // The same presize for any Iterable (the storm eye groups are grouped as Iterables).
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
