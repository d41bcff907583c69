// Hands on to androidx.compose.material3.TopAppBarScrollBehavior: the top bar's scroll behaviour
// and the nested-scroll connection the screen's content feeds it through.
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

// Not final: r82 is the same behaviour under its R8 name, with the fields named as R8 left them.
public class ScrollBehavior {
    public final TopAppBarScrollBehavior behavior;
    public final NestedScrollConnection nestedScrollConnection;

    public ScrollBehavior(TopAppBarScrollBehavior behavior) {
        this.behavior = behavior;
        this.nestedScrollConnection = behavior.getNestedScrollConnection();
    }
}
