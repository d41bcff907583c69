// Hands on to kotlin-stdlib (kotlin.collections.ArraysKt) under the R8 name of the merged array
// helpers: copyInto, getOrNull, filterNotNull and asList.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class v60 {
    private v60() {
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] p0(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto with defaults: mask bit 2 defaults destinationOffset to 0, bit 4 startIndex to 0;
     * endIndex is given.
     */
    public static Object[] s0(Object[] source, int destinationOffset, Object[] destination, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    public static Object C0(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static List y0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static List L0(byte[] array) {
        return ArraysKt.asList(array);
    }
}
