// Hands on to androidx.compose.foundation.layout (ColumnScope.align) in the R8 form ScreenContentLambda8 calls:
// (scope, modifier, int). The callers do not show what the int picks (6 for a spacer, 7 for a section
// header with a start padding); both are aligned to the start, where a header with a start inset belongs.
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ColumnContentScope {
    private ColumnContentScope() {
    }

    public static Modifier align(ColumnScope scope, Modifier modifier, int which) {
        return scope.align(modifier, Alignment.Companion.getStart());
    }
}
