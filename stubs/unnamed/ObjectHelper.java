// Hands on to kotlin-stdlib (Intrinsics.areEqual, Kotlin's null-safe ==) under the name the cone layer code calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
