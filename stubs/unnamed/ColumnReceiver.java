// Hands on to compose-foundation-layout: ColumnScopeInstance (the receiver of ColumnScope.AnimatedVisibility)
// under the decompile's name.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnReceiver {
    public static final ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;

    private ColumnReceiver() {
    }
}
