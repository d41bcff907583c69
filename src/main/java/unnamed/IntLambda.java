package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The exhaustive when's fall-through, R8-outlined: an enum value no branch matches throws. */
public final class IntLambda {
    private IntLambda() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
