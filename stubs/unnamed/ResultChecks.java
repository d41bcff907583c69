// Hands on to kotlin-stdlib: kotlin.ResultKt (throwOnFailure), under the name the decompiled coroutines call it by.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // The same check under the name other frames call it by (imported as Results there).
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
