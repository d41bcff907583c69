/*
 * Adapter that hands out Modifier.Node values for a ComposeOwnerView: getContext wraps the view in
 * a new NodeHolder on each call, and setContext casts the node it receives to NodeHolder.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class NodeAdapter2 extends ContextHolder2 {
    public final ComposeOwnerView composeView;

    public NodeAdapter2(ComposeOwnerView composeView) {
        this.composeView = composeView;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two adapters are equal only when they are the same object, even around the same view;
        // the view-based hash agrees with that.
        return obj == this;
    }

    @Override
    public final Modifier.Node getContext() {
        return new NodeHolder(this.composeView);
    }

    @Override
    public final int hashCode() {
        return this.composeView.hashCode();
    }

    @Override
    public final void setContext(Modifier.Node node) {
        NodeHolder nodeHolder = (NodeHolder) node;
    }
}
