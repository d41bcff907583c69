// Hands on to androidx.compose.runtime (updateChangedFlags) and androidx.compose.foundation.layout (Spacer), under
// the R8-merged name the city condition row (ConditionContent) calls them by.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Spacer(modifier), the composer first as the row hands it.
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
