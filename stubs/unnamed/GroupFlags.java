// Hands on to androidx.compose.runtime (RecomposeScopeImplKt.updateChangedFlags) under another of
// the decompile's names for it.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GroupFlags {
    private GroupFlags() {
    }

    public static int mixBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
