// Hands on to androidx.compose.ui (ModifierNodeElement). The decompile's element classes implement create()
// as getContext() and update(node) as setContext(node); this base passes the real calls on to them.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class ContextHolder2 extends ModifierNodeElement<Modifier.Node> {
    public abstract Modifier.Node getContext();

    public abstract void setContext(Modifier.Node node);

    @Override
    public final Modifier.Node create() {
        return getContext();
    }

    @Override
    public final void update(Modifier.Node node) {
        setContext(node);
    }
}
