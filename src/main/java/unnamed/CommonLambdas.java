package unnamed;

/** R8 outline of Kotlin's error() under the name these callers give it: through CheckErrors. */
public final class CommonLambdas {
    public static void reportError(String message) {
        CheckErrors.throwIllegalState(message);
    }

    private CommonLambdas() {
    }
}
