// Hands on to kotlin-stdlib: kotlin.Result.exceptionOrNull under its R8 name, over the FailureResult that
// stands for Result.Failure: the failure's exception, or null for a value.
package unnamed;

public final class tz5 {
    private tz5() {
    }

    public static Throwable a(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
