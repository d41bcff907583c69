// Hands on to kotlin-stdlib's kotlin.collections.ArraysKt (the array extensions, under the name
// the decompiled callers use).
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> Set<T> toSet(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> java.util.List<T> listOfNonNull(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** copyInto: copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static int[] copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** toList: the array's elements as a list (HourlyChartKt's chart points). */
    public static java.util.List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** indexOf: the first index of value, or -1. */
    public static int indexOf(int[] array, int value) {
        return ArraysKt.indexOf(array, value);
    }

    /** ArraysKt.filterNotNull: the non-null elements in order. */
    public static <T> java.util.List<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** ArraysKt.contains: whether the array holds an element equal to obj. */
    public static boolean k0(Object[] array, Object obj) {
        return ArraysKt.contains(array, obj);
    }
    /** contains: whether value is one of the array's elements. */
    public static boolean containsValue(int[] array, int value) {
        return ArraysKt.contains(array, value);
    }

    /** indexOf: the first index of value in the array, or -1. */
    public static int indexOfValue(int[] array, int value) {
        return ArraysKt.indexOf(array, value);
    }

    /** copyInto: copies source[startIndex, endIndex) into destination at destinationOffset (persistent vector nodes). */
    public static Object[] copyRange(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // kotlin.collections.SetsKt.setOf(vararg): the type names a geometry serializer accepts.
    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    // kotlin.collections.ArraysKt.getOrNull(array, index), index first as the callers pass it.
    public static <T> T getOrNull(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    /** The array's indices, 0 to its last index (IntArray.indices). */
    public static IndexRange indices(int[] array) {
        return new IndexRange(0, array.length - 1, 1);
    }
}
