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
}
