// Hands on to androidx.collection (FloatSetKt's empty float array): the shared zero-length array a
// FloatList starts with.
package unnamed;

import androidx.collection.FloatSetKt;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final float[] FLOATS = FloatSetKt.getEmptyFloatArray();
}
