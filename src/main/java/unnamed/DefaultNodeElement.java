/*
 * Singleton element that builds a fresh DefaultNode on each getContext call; setContext changes
 * nothing on the node, and equality is by identity with a constant hash code.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class DefaultNodeElement extends ContextHolder2 {
    public static final DefaultNodeElement INSTANCE = new DefaultNodeElement();

    @Override // unnamed.ContextHolder2
    public final Modifier.Node getContext() {
        return new DefaultNode();
    }

    @Override // unnamed.ContextHolder2
    public final void setContext(Modifier.Node modifierNode) {
        DefaultNode defaultNode = (DefaultNode) modifierNode;
    }

    public DefaultNodeElement() {
    }

    @Override // unnamed.ContextHolder2
    public final int hashCode() {
        return 1019320052;
    }

    @Override // unnamed.ContextHolder2
    public final boolean equals(Object obj) {
        return obj == this;
    }
}
