// Hands on to kotlin-stdlib: kotlin.collections.CollectionsKt, whose list helpers the app calls
// under this name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object y0(int index, List list) {
        return getOrNull(index, list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOf(List list) {
        return last(list);
    }

    public static Object firstOf(List list) {
        return first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object x0(List list) {
        return firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object elementAt(int index, List list) {
        return CollectionsKt.elementAt(list, index);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static ArrayList e1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static Comparable minOrNull(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    public static Comparable maxOrNull(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    // joinToString's defaults mask: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix, (defaults & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
