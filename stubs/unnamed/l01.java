// Hands on to compose-foundation-layout: ColumnScopeInstance (the ColumnScope a Column's content runs
// in) under its R8 name.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class l01 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private l01() {
    }
}
