/*
 * Each of the four static methods throws IllegalArgumentException with the caller's message
 * unchanged, so a call never returns normally.
 */
package unnamed;

/** R8 outline of Kotlin's require(): a failed argument check. */
public final class PreconditionHelper {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static methods.
     */
    private PreconditionHelper() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
