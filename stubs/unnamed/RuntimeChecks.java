// Hands on to kotlin-stdlib: kotlin.jvm.internal.Intrinsics.areEqual, under the name its callers use.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    private RuntimeChecks() {
    }

    // kotlin's error(message): an IllegalStateException with the message.
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
