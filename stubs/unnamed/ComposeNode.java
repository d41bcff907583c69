// Hands on to androidx.compose.ui: ComposeUiNode.Companion under the callers' name (as LayoutNodeInfo);
// they only null-check it (the companion's class load) before emitting a layout node.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposeNode() {
    }
}
