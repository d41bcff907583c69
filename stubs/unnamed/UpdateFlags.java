// Hands on to androidx.compose.runtime (RecomposeScopeImplKt.updateChangedFlags) under the name NavIconContent uses.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class UpdateFlags {
    private UpdateFlags() {
    }

    public static int changed(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
