// Hands on to androidx.collection (ScatterMapKt): the open-addressing table helpers R8 merged
// under this name; the callers (LongHashSet) use the library's table layout.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class EmptyBounds {
    private EmptyBounds() {
    }

    /** The shared control group of an empty table. */
    public static final long[] EMPTY_CONTROL = ScatterMapKt.EmptyGroup;
    // The same group under the name ComposableCache reads.
    public static final long[] EMPTY = ScatterMapKt.EmptyGroup;

    public static int capacityForSize(int size) {
        return ScatterMapKt.unloadedCapacity(size);
    }

    public static int nextPowerOfTwo(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int growthLimit(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }
}
