package unnamed;

/** R8 outline: a failed check, its four parts joined into the message. */
public final class Failures {
    private Failures() {
    }

    public static void raise(Object p0, Object p1, Object p2, Object p3) {
        throw new IllegalStateException(String.valueOf(p0) + p1 + p2 + p3);
    }
}
