// Hands on to kotlin-stdlib (kotlin.jvm.internal.Intrinsics) under its R8 name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class kh3 {
    private kh3() {
    }

    public static boolean W(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void P0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
