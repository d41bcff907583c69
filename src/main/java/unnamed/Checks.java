package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8 outline: the throw of a `when` over an enum that matched no branch. */
public final class Checks {
    private Checks() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** R8 outline: Intrinsics.areEqual of two strings (either may be null). */
    public static boolean areEqual(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** R8 outline: Kotlin's require(value), which throws "Failed requirement." when value is false. */
    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** R8 outline: throw IllegalArgumentException(message). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** R8 outline: a failed check, thrown as IllegalStateException(message). */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** R8 outline: a failed require, thrown as IllegalArgumentException(message). */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** R8 outline: the throw of a failed require(...) with its message (a weight that is not positive). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** R8 outline: Intrinsics.areEqual of any two values (either may be null). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
