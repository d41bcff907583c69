// Hands on to kotlin-stdlib's kotlin.collections.ArraysKt (copyInto, copyOfRange, indexOf,
// lastIndexOf) under the name the persistent list calls them by.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    // copyInto$default with the offset and start defaulted (defaults 6): source[0, endIndex) to
    // destination at destinationOffset.
    public static Object[] copyInto(Object[] source, int destinationOffset, Object[] destination, int endIndex, int defaults) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyInto: source[startIndex, endIndex) into destination at destinationOffset. */
    public static Object[] copyRangeInto(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static int indexOfElement(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    public static int lastIndexOfElement(Object[] array, Object element) {
        return ArraysKt.lastIndexOf(array, element);
    }
}
