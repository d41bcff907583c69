// Hands on to androidx.compose.ui (ComposeUiNode.Companion setters, through NodeSetters) under the name the
// reminder row's layout node reads them by; CENTER is CenterVertically as R8's BiasAlignment.Vertical.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class Layout extends NodeSetters {
    public static final Alignment CENTER = new Alignment(0.0f);
    public static final Function2 SET_ID = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private Layout() {
    }
}
