package unnamed;

/** R8 outline of Kotlin's error(): throws IllegalStateException with the message. */
public final class CheckErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    private CheckErrors() {
    }
}
