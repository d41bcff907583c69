package unnamed;

/** R8 outline of Kotlin's error() under the name these callers give it: through CheckErrors. */
public final class CommonFunctions {
    public static void fail(String message) {
        CheckErrors.throwIllegalState(message);
    }

    private CommonFunctions() {
    }
}
