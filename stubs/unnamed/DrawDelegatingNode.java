// Hands on to androidx.compose.ui.node (DelegatingNode): a node that may hold one delegate node, which it
// detaches through the library's undelegate.
package unnamed;

import androidx.compose.ui.node.DelegatingNode;

public class DrawDelegatingNode extends DelegatingNode {
    public DrawScopeNode current;

    public final void detachDelegate(DrawScopeNode delegate) {
        undelegate(delegate.getNode());
    }
}
