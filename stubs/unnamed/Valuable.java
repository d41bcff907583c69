// Hands on to kotlin-stdlib: kotlin.ResultKt.throwOnFailure, under the name the timestamp-writing suspend lambdas
// (SetValueLambda) call it by.
package unnamed;

import kotlin.ResultKt;

public final class Valuable {
    private Valuable() {
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
