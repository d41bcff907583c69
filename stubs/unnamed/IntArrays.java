// Hands on to androidx.collection (internal ContainerHelpersKt.EMPTY_INTS): the shared empty int
// array under the names its callers use.
package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

public final class IntArrays {
    public static final int[] EMPTY = ContainerHelpersKt.EMPTY_INTS;
    public static final int[] EMPTY_ARRAY = ContainerHelpersKt.EMPTY_INTS;

    private IntArrays() {
    }
}
