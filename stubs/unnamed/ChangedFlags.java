// Hands on to androidx.compose.runtime (RecomposeScopeImplKt.updateChangedFlags).
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Both methods pass flags unchanged to updateChangedFlags.
 */
public final class ChangedFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private ChangedFlags() {
    }
}
