/*
 * Stateless singleton modifier element: equality is by identity, the hash is a fixed constant,
 * each getContext call builds a new FocusNode, and setContext leaves the node unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class NoOpElement extends ContextHolder2 {
    public static final NoOpElement INSTANCE = new NoOpElement();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }

    @Override
    public final Modifier.Node getContext() {
        return new FocusNode(0, null, 15);
    }

    @Override
    public final void setContext(Modifier.Node modifierNode) {
        FocusNode next = (FocusNode) modifierNode;
    }
}
