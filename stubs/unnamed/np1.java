// Hands on to androidx.compose.ui.node.DelegatingNode under R8's name: attachNode/detachNode are
// delegate/undelegate of the Modifier.Node behind the app's DrawScopeNode.
package unnamed;

import androidx.compose.ui.node.DelegatingNode;

public abstract class np1 extends DelegatingNode {
    public final void attachNode(DrawScopeNode node) {
        delegate(node.getNode());
    }

    public final void detachNode(DrawScopeNode node) {
        undelegate(node.getNode());
    }
}
