package unnamed;

/** R8 outline of a coroutine's "illegal state" throw (a resume in a state it never left). */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // An iterator's remove without a current entry (called twice, or before next).
    public static void illegalState() {
        throw new IllegalStateException();
    }
}
