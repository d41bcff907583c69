// Hands on to the Kotlin standard library (kotlin.collections.ArraysKt.copyInto): R8's merged name for
// copyInto, called with its arguments in the orders the decompiled callers pass them.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static int[] copyIntRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyObjectRange(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
