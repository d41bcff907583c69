// Hands on to kotlin.jvm.internal.Intrinsics (areEqual, null-safe equality).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
