package unnamed;

/** R8 outline of a failed layout argument check (Kotlin's require, as a row's weight asks): throws IllegalArgumentException. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
