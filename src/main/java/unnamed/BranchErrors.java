package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8 outline of Kotlin's exhaustive-when failure, under the name CoroutineWorker2 calls it by (as Errors has it). */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
