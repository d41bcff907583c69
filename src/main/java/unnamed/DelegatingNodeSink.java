/*
 * Forwards semantics property writes unchanged to another receiver and exposes the modifier node
 * held by a NodeHolder.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
public final class DelegatingNodeSink implements SemanticsPropertyReceiver, MapCallback {
    public final SemanticsPropertyReceiver delegate;
    public final NodeHolder owner;

    public DelegatingNodeSink(SemanticsPropertyReceiver semanticsScope, NodeHolder nodeHolder) {
        this.delegate = semanticsScope;
        this.owner = nodeHolder;
    }

    @Override // unnamed.SemanticsScope
    public final void set(StyleKey styleKey, Object obj) {
        this.delegate.set(styleKey, obj);
    }

    @Override // unnamed.MapCallback
    public final Modifier.Node getNode() {
        // Read from the holder on each call, so a node later replaced in the holder is what later
        // calls see.
        return this.owner.node;
    }
}
