// Hands on to androidx.compose.material3.TopAppBarScrollBehavior under its R8 name: the alert set-up
// screen's top bar behaviour (BookmarkHelper.obtain), e its nested-scroll connection and a its state
// (the alerts list sets its height offset back to 0 after a refresh).
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class r82 extends ScrollBehavior {
    public final TopAppBarState a;
    public final NestedScrollConnection e;

    public r82(TopAppBarScrollBehavior behavior) {
        super(behavior);
        this.a = behavior.getState();
        this.e = this.nestedScrollConnection;
    }
}
