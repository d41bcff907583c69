// Hands on to kotlin-stdlib: kotlin.Result.Failure, whose exception a frame resumed with a failure
// rethrows.
package unnamed;

import kotlin.Result;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Throwable exceptionOf(Object result) {
        return ((Result.Failure) result).exception;
    }
}
