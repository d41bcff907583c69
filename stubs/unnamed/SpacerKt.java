// Hands on to androidx.compose.foundation.layout (SpacerKt.Spacer) under the decompile's name: spacer takes
// the composer first.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    private SpacerKt() {
    }

    // The same spacer call under the name AlertRowContent gives it.
    public static void applyLayout(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    // R8 merged the changed-flags helper (RecomposeScopeImplKt.updateChangedFlags) under this name too.
    public static int mixBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
