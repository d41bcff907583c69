// Hands on to kotlin-stdlib: kotlin.ResultKt (throwOnFailure), under the name the decompiled coroutines call it by.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
