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

    // R8 names of further CollectionsKt members the screens call (R8 numbered them alphabetically).
    public static double l0(Iterable<Double> items) {
        return CollectionsKt.averageOfDouble(items);
    }

    public static double m0(Iterable<Float> items) {
        return CollectionsKt.averageOfFloat(items);
    }

    public static double n0(Iterable<Integer> items) {
        return CollectionsKt.averageOfInt(items);
    }

    // Kotlin's chunked builds an ArrayList of its chunks, which the preset grid keeps as one.
    public static java.util.ArrayList o0(Iterable items, int size) {
        return (java.util.ArrayList) CollectionsKt.chunked(items, size);
    }

    // Kotlin's filterNotNull builds an ArrayList, which callers keep as one.
    public static <T> java.util.ArrayList<T> t0(Iterable<? extends T> items) {
        return (java.util.ArrayList<T>) CollectionsKt.filterNotNull(items);
    }

    public static Object v0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object x0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object y0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static String C0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // mask: the Kotlin default-argument bits (1 separator, 2 prefix, 4 postfix, 8 limit,
        // 16 truncated, 32 transform).
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object D0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object E0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    // maxOrNull/minOrNull of Double and Float differ only in their return type, which Java
    // cannot pick: the natural-order forms are the same for non-NaN values.
    public static Double G0(Iterable<Double> items) {
        return CollectionsKt.maxWithOrNull(items, java.util.Comparator.<Double>naturalOrder());
    }

    public static Float H0(Iterable<Float> items) {
        return CollectionsKt.maxWithOrNull(items, java.util.Comparator.<Float>naturalOrder());
    }

    public static Double M0(Iterable<Double> items) {
        return CollectionsKt.minWithOrNull(items, java.util.Comparator.<Double>naturalOrder());
    }

    public static Float N0(Iterable<Float> items) {
        return CollectionsKt.minWithOrNull(items, java.util.Comparator.<Float>naturalOrder());
    }

    public static List V0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List Y0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List d1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toSet, the largest and smallest of a list of doubles (maxOrThrow / minOrThrow), the largest
    // of a list of floats, and plus(list, other).
    public static java.util.Set h1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static double I0(java.util.Collection<Double> items) {
        return java.util.Collections.max(items);
    }

    public static double O0(java.util.Collection<Double> items) {
        return java.util.Collections.min(items);
    }

    public static float J0(java.util.Collection<Float> items) {
        return java.util.Collections.max(items);
    }

    public static java.util.List R0(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
