package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8 outline helpers for failing branches: unexpectedBranch is the throw at the end of an
 * exhaustive when that matched nothing.
 */
public final class Logger2 {
    private Logger2() {
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same throw, where a when over a sealed type matched nothing. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    // A lateinit property read before it was set (Kotlin's uninitialized-property error).
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Kotlin's error(message): a failed state check, thrown as IllegalStateException.
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
