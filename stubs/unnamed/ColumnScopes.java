// Hands on to androidx.compose.foundation.layout (ColumnScopeInstance.weight, filling the remaining height)
// under the decompile's name.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class ColumnScopes {
    private ColumnScopes() {
    }

    public static Modifier weight(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }
}
