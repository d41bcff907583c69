// Hands on to kotlin-stdlib: kotlin.ResultKt.throwOnFailure, under the name one suspend frame
// calls it by.
package unnamed;

import kotlin.ResultKt;

public final class ThrowOnFailure {
    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    private ThrowOnFailure() {
    }
}
