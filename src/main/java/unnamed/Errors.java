package unnamed;

/** R8 outlines of Kotlin's throwing helpers (error(), checkNotNull()). */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
