// Hands on to kotlin-stdlib: kotlin.collections.ArraysKt.toSet, an array's elements as a set in
// their order.
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    private ArrayUtils() {
    }
}
