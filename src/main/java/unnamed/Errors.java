package unnamed;

/** R8 outlines of Kotlin's throwing helpers (error(), checkNotNull()). */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
