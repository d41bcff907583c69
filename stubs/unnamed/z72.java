// Hands on to kotlin-stdlib's exceptions that R8 merged throw helpers for under this name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class z72 {
    private z72() {
    }

    /** A when over a sealed set met a value outside it. */
    public static void n() {
        throw new NoWhenBranchMatchedException();
    }

    // OkHttp's frame reader: a malformed frame throws IOException with this message (R8's outlined throw,
    // which Java can only declare through the unchecked rethrow below).
    public static void g(String message) {
        z72.<RuntimeException>rethrow(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    // kotlinx.serialization's array look-up (CoreUtils.kt): a component type it can't serialize.
    public static void o(Object typeClass, String message) {
        throw new IllegalStateException(message + typeClass);
    }
}
