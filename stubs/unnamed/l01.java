// Hands on to compose-foundation-layout: ColumnScopeInstance (the ColumnScope a Column's content runs
// in) under its R8 name. The app's other name for it, WeightModifiers, extends this, so a content lambda
// that casts its scope to either name gets WeightModifiers.INSTANCE.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public class l01 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    protected l01() {
    }
}
