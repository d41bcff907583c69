package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8 merged class: the static members are outlined throws, and an instance stands for the
 * alignment lambda of Arrangement.spacedBy (kind 6 is the only one callers build), which a60 takes.
 */
public final class e2 {
    public final int kind;

    public e2(int kind) {
        this.kind = kind;
    }

    /** error(message). */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }. */
    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum reached no branch. */
    public static void n() {
        throw new NoWhenBranchMatchedException();
    }
}
