package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Thrown where an exhaustive when over an enum meets a constant it has no branch for.
 */
public final class Unreachable {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
