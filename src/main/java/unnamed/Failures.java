package unnamed;

/** R8 outline: a failed check, its four parts joined into the message. */
public final class Failures {
    private Failures() {
    }

    public static void raise(Object p0, Object p1, Object p2, Object p3) {
        throw new IllegalStateException(String.valueOf(p0) + p1 + p2 + p3);
    }

    /** R8 outline: a Tink key or parameters builder's failure, thrown as GeneralSecurityException(message). */
    public static void fail(String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message);
    }

    /** R8 outline: the same failure with the offending value after the message. */
    public static void failWith(Object value, String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message + value);
    }

    /** R8 outline: a failed require, the offending value after the message. */
    public static void failArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** R8 outline: throw IllegalStateException(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
