// Hands on to androidx.compose.ui.node (ComposeUiNode.Companion.Constructor, the layout node factory).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class LayoutNodeKt {
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    private LayoutNodeKt() {
    }
}
