// Hands on to androidx.collection.IntListKt (intListOf).
package unnamed;

import androidx.collection.IntListKt;

public final class IntLists {
    private IntLists() {
    }

    public static PackedIntVector of(int... values) {
        return new PackedIntVector(IntListKt.intListOf(values));
    }
}
