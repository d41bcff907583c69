// Hands on to androidx.compose.ui: ComposeUiNode.Companion under the callers' name; they only null-check it
// (the companion's class load) before emitting a layout node.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeInfo {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private LayoutNodeInfo() {
    }
}
