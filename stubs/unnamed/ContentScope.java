// Hand-on to androidx.compose.foundation.layout: the content scope the app's composable lambdas receive.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public interface ContentScope extends ColumnScope {
    ColumnScope a = ColumnScopeInstance.INSTANCE;

    static Modifier fill(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }
}
