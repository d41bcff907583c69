// Hands on to androidx.collection (IntSetKt's empty int array): the shared zero-length array an
// IntList starts with, under the names its callers use.
package unnamed;

import androidx.collection.IntSetKt;

public final class IntArrays {
    private IntArrays() {
    }

    public static final int[] EMPTY_ARRAY = IntSetKt.getEmptyIntArray();
    public static final int[] EMPTY = EMPTY_ARRAY;
}
