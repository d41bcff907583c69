// Compile-only stand-in (throws UnsupportedOperationException): the AndroidView copy's holder constructor
// and its layout node, as DeferredAction2 variant 0 builds it. Nothing in the tree creates that variant;
// compose-ui's own AndroidView does that work.
package unnamed;

import android.content.Context;

public final class LayoutNodeBuilder {
    public LayoutNodeBuilder(Context context, SnapshotTransform factory, ViewState viewState, NodeHost owner, int compositeKeyHash,
            PanelView ownerView) {
        throw new UnsupportedOperationException("compile-only: the AndroidView copy's holder (LayoutNodeBuilder)");
    }

    public Object getLayoutNode() {
        throw new UnsupportedOperationException("compile-only: LayoutNodeBuilder.getLayoutNode");
    }
}
