// Hands on to androidx.collection (IntSetKt's empty int array): the shared zero-length array an
// IntList starts with.
package unnamed;

import androidx.collection.IntSetKt;

public final class IntArrays {
    private IntArrays() {
    }

    public static final int[] EMPTY_ARRAY = IntSetKt.getEmptyIntArray();
}
