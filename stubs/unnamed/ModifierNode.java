// Hands on to androidx.compose.ui.node (DelegatingNode: a Modifier.Node that delegates to other nodes) under the decompile's name.
package unnamed;

import androidx.compose.ui.node.DelegatingNode;

public abstract class ModifierNode extends DelegatingNode {
}
