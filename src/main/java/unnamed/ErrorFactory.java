package unnamed;

/** R8 outline: builds the exception its callers throw. */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
