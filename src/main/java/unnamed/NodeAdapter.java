/*
 * Factory for a draw-delegating modifier node. All instances are equal and hash to 0. The create
 * step returns a node with no current delegate, and the update step detaches any current delegate
 * and clears it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class NodeAdapter extends ContextHolder2 {
    public NodeAdapter() {}

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NodeAdapter;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Modifier.Node getContext() {
        DrawDelegatingNode node = new DrawDelegatingNode();
        node.current = null;
        return node;
    }

    @Override
    public final void setContext(Modifier.Node node) {
        DrawDelegatingNode drawNode = (DrawDelegatingNode) node;
        DrawScopeNode source = drawNode.current;
        if (source != null) {
            drawNode.detachDelegate(source);
        }

        drawNode.current = null;
        drawNode.current = null;
    }
}
