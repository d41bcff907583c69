/*
 * Singleton modifier element compared by reference: equals and hashCode use identity, g builds a
 * fresh IdentityNode, and i changes nothing on an existing node.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
public final class IdentityNodeElement extends ContextHolder2 {
    public static final IdentityNodeElement INSTANCE = new IdentityNodeElement();

    @Override
    public final boolean equals(Object o) {
        return this == o;
    }

    @Override
    public final DelegatableNode g() {
        return new IdentityNode();
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final void i(DelegatableNode node) {
        // nothing to update; only the node type is checked
        IdentityNode identityNode = (IdentityNode) node;
    }
}
