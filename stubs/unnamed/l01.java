// Hands on to compose-foundation-layout: ColumnScopeInstance (the ColumnScope a Column's content runs
// in) under its R8 name. The app's own instance (WeightModifiers, the scope an alert card's column hands its
// content) is one, so the content lambdas that cast their scope to this name take it.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public abstract class l01 implements ColumnScope {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    protected l01() {
    }
}
