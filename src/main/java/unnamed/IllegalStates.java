package unnamed;

/** R8 outline helper: the IllegalStateException of a failed check, with its message. */
public final class IllegalStates {
    private IllegalStates() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
