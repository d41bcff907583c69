// Hands on to androidx.compose.ui (ComposeUiNode.Companion, read only as a null check before a node is
// emitted) under the name the sea report's hero reads it by.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeDescriptor {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodeDescriptor() {
    }
}
