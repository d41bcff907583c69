// Hands on to androidx.compose.ui (ModifierNodeElement). The decompile's element classes implement create()
// as getContext() and update(node) as setContext(node); this base passes the real calls on to them.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class ContextHolder2 extends ModifierNodeElement<Modifier.Node> {
    // Each element class overrides getContext/setContext or R8's g/i below; each pair hands on to the other.
    public Modifier.Node getContext() {
        return (Modifier.Node) g();
    }

    public void setContext(Modifier.Node node) {
        i(node);
    }

    @Override
    public final Modifier.Node create() {
        return getContext();
    }

    @Override
    public final void update(Modifier.Node node) {
        setContext(node);
    }

    /** create() under its R8 name, as IdentityNodeElement overrides it. */
    public androidx.compose.ui.node.DelegatableNode g() {
        return getContext();
    }

    /** update(node) under its R8 name, as IdentityNodeElement overrides it. */
    public void i(androidx.compose.ui.node.DelegatableNode node) {
        setContext((Modifier.Node) node);
    }
}
