// Hands on to androidx.compose.ui.semantics.SemanticsActions under the names the reminder row's semantics
// (SelectionGestureHandler) set: collapse while its time input is open, expand while it is closed.
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionActions {
    public static final SemanticsPropertyKey PRIMARY_ACTION = SemanticsActions.INSTANCE.getCollapse();
    public static final SemanticsPropertyKey ALTERNATE_ACTION = SemanticsActions.INSTANCE.getExpand();

    private SelectionActions() {
    }
}
