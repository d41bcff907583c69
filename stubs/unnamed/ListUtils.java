// Hands on to kotlin-stdlib: kotlin.collections.CollectionsKt, whose list helpers the app calls
// under this name (index first where R8 moved it, y0 and x0 being getOrNull and firstOrNull). The
// element type comes from the caller, as the app's own raw lists carry none.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    // kotlin's lastOrNull, under the name the main screen calls it by.
    public static Object E0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
    public static <T> T first(List list) {
        return (T) CollectionsKt.first(list);
    }

    public static <T> T getOrNull(int index, List list) {
        return (T) CollectionsKt.getOrNull(list, index);
    }

    public static <T> T y0(int index, List list) {
        return getOrNull(index, list);
    }

    public static <T> T last(List list) {
        return (T) CollectionsKt.last(list);
    }

    public static <T> T firstOrNull(List list) {
        return (T) CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstOrNull(Iterable iterable) {
        return (T) CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T x0(List list) {
        return firstOrNull(list);
    }

    // last under the R8 name the sea scene calls (the palette's last gradient stop).
    public static <T> T D0(List list) {
        return last(list);
    }

    public static <T> T lastOrNull(List list) {
        return (T) CollectionsKt.lastOrNull(list);
    }

    public static <T> T firstOf(List list) {
        return first(list);
    }

    public static <T> T lastOf(List list) {
        return last(list);
    }

    public static <T> T single(List list) {
        return (T) CollectionsKt.single(list);
    }

    public static <T> T elementAt(int index, Iterable iterable) {
        return (T) CollectionsKt.elementAt(iterable, index);
    }

    public static int sum(Iterable values) {
        return CollectionsKt.sumOfInt(values);
    }

    public static double average(Iterable values) {
        return CollectionsKt.averageOfDouble(values);
    }

    public static double averageDoubles(Iterable values) {
        return CollectionsKt.averageOfDouble(values);
    }

    public static double averageInts(Iterable values) {
        return CollectionsKt.averageOfInt(values);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List drop(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    // Kotlin's filterNotNull builds an ArrayList, which callers keep as one.
    public static java.util.ArrayList filterNotNull(Iterable iterable) {
        return (java.util.ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's minOrNull for the element type the list holds (Double and Float ones keep NaN). */
    public static <T> T minOrNull(Iterable iterable) {
        Object first = firstOrNull(iterable);
        if (first instanceof Double) {
            Iterable<Double> doubles = iterable;
            return (T) CollectionsKt.minOrNull(doubles);
        }
        if (first instanceof Float) {
            Iterable<Float> floats = iterable;
            return (T) CollectionsKt.minOrNull(floats);
        }
        Iterable<Comparable> comparables = iterable;
        return (T) CollectionsKt.minOrNull(comparables);
    }

    /**
     * The air-quality report's index for a day from its hours' indexes (AirQualityContent): the highest, as a
     * day's index is its worst hour's (chosen; kotlin-stdlib's maxOrNull), null for none.
     */
    public static <T> T aggregateOrNull(java.util.List list) {
        return maxOrNull(list);
    }

    public static <T> T maxOrNull(Iterable iterable) {
        Object first = firstOrNull(iterable);
        if (first instanceof Double) {
            Iterable<Double> doubles = iterable;
            return (T) CollectionsKt.maxOrNull(doubles);
        }
        if (first instanceof Float) {
            Iterable<Float> floats = iterable;
            return (T) CollectionsKt.maxOrNull(floats);
        }
        Iterable<Comparable> comparables = iterable;
        return (T) CollectionsKt.maxOrNull(comparables);
    }

    public static double min(Iterable<Double> values) {
        return CollectionsKt.minOrThrow(values);
    }

    public static double max(Iterable<Double> values) {
        return CollectionsKt.maxOrThrow(values);
    }

    /** The capacity a mapped collection starts with: the source's size, or the default. */
    public static int mapSize(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * joinToString with the default-argument mask of the Kotlin call (bit 0 separator, 1 prefix,
     * 2 postfix, 3 limit, 4 truncated, 5 transform); R8 dropped the limit and truncated arguments.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    private ListUtils() {
    }

    public static ArrayList e1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** CollectionsKt.plus of a list and the friends card's home entry; the result is an ArrayList (the card keeps it as one). */
    public static ArrayList plus(ArrayList list, TempEntry element) {
        return (ArrayList) CollectionsKt.plus((Collection) list, element);
    }

    /** CollectionsKt.plus of two lists, whose result is an ArrayList (callers keep it as one). */
    public static ArrayList plus(ArrayList first, ArrayList second) {
        return (ArrayList) CollectionsKt.plus((Collection) first, (Iterable) second);
    }

    public static <T> T itemAt(int index, List list) {
        return getOrNull(index, list);
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    // maxOrNull over boxed doubles (RainTabContent's largest daily precipitation sum).
    public static Double G0(Iterable<Double> list) {
        return CollectionsKt.maxOrNull(list);
    }

    // average() over a list of doubles (NaN when empty).
    public static double averageOf(Iterable<Double> values) {
        return CollectionsKt.averageOfDouble(values);
    }

    // sortedWith(comparator) under R8's name.
    public static <T> List<T> V0(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // R8's names of drop and toSet (the seen-warning id caches keep their newest entries).
    public static List r0(Iterable iterable, int count) {
        return drop(iterable, count);
    }

    public static Set h1(Iterable iterable) {
        return toSet(iterable);
    }
}
