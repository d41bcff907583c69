// Hands on to androidx.compose.ui (ModifierNodeElement) for the decompile's elements that name create()
// getContext() and update(node) setContext(node) over a DelegatableNode (CallbackNodeElement); this base
// passes the real calls on to them.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class BaseAdapter2 extends ModifierNodeElement<Modifier.Node> {
    public abstract DelegatableNode getContext();

    public abstract void setContext(DelegatableNode node);

    @Override
    public Modifier.Node create() {
        return (Modifier.Node) getContext();
    }

    @Override
    public void update(Modifier.Node node) {
        setContext(node);
    }
}
