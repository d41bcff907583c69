// Hands on to androidx.compose.ui (ComposeUiNode.Companion, which R8 reads only as a null check before a node
// is emitted) under the decompile's name.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComponentNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private ComponentNode() {
    }
}
