// Hands on to kotlin-stdlib: kotlin.jvm.internal.Intrinsics.areEqual (null-safe equals), under the
// name SinglePaneScene and LegacyTextInputModifier call it by.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreFunctions {
    private CoreFunctions() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
