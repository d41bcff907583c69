// Hands on to kotlin-stdlib: kotlin.jvm.internal.Intrinsics.areEqual, under the name its callers use.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    private Equality() {
    }
}
