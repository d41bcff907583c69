// Hands on to the Java and Kotlin standard exceptions that R8 merged throw helpers for under this name.
package unnamed;

import java.util.NoSuchElementException;

public final class u85 {
    private u85() {
    }

    /** An iterator read past its end. */
    public static void p() {
        throw new NoSuchElementException();
    }

    /** A search that found nothing (an empty list, no element matching). */
    public static void s(String message) {
        throw new NoSuchElementException(message);
    }

    // The serializer look-up's type check (CoreUtils.kt): a Type that is no Class, parameterized, wildcard or
    // array type.
    public static void o(StringBuilder message, String middle, Object typeClass) {
        throw new IllegalArgumentException(message.append(middle).append(typeClass).toString());
    }

    /** A negative value where a non-negative one is required (androidx.core's Preconditions). */
    public static void a() {
        throw new IllegalArgumentException();
    }

    /** A require() that failed with its message. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
