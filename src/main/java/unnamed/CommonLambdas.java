package unnamed;

/** R8 outline of Kotlin's error() under the name these callers give it: through CheckErrors. */
public final class CommonLambdas {
    public static void reportError(String message) {
        CheckErrors.throwIllegalState(message);
    }

    private CommonLambdas() {
    }

    // R8 merged a kind-switched lambda under this name too: kind 6 is the alignment lambda that
    // WeatherUiKt3.SegmentedSelector hands to a60 (Arrangement.spacedBy), which a60 doesn't read.
    public int kind;

    public CommonLambdas(int kind) {
        this.kind = kind;
    }
}
