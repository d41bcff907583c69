/*
 * Modifier element that produces a ContentState node wrapping the DrawScopeNode that factory makes
 * for key. getContext creates a new ContentState and attaches a freshly made node to it.
 * setContext reuses an existing ContentState and replaces its node with a newly made one. equals
 * and hashCode cover both key and factory.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class FactoryElement extends ContextHolder2 {
    public final EventChannel key;
    public final oc3 factory;

    public FactoryElement(EventChannel eventChannel, oc3 indication) {
        this.key = eventChannel;
        this.factory = indication;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FactoryElement)) {
            return false;
        }
        FactoryElement factoryElement = (FactoryElement) obj;
        if (!kh3.W(this.key, factoryElement.key)) {
            return false;
        }
        return kh3.W(this.factory, factoryElement.factory);
    }

    @Override // unnamed.ContextHolder2
    public final Modifier.Node getContext() {
        // Each call asks the factory for a new node, so separate getContext calls never share one.
        DrawScopeNode drawScopeNode = this.factory.a(this.key);
        ContentState contentState = new ContentState();
        contentState.state = drawScopeNode;
        contentState.attachNode(drawScopeNode);
        return contentState;
    }

    public final int hashCode() {
        // Computes key * 31 + factory, using the same two fields that equals compares.
        return this.factory.hashCode() + (this.key.hashCode() * 31);
    }

    @Override // unnamed.ContextHolder2
    public final void setContext(Modifier.Node modifierNode2) {
        ContentState contentState = (ContentState) modifierNode2;
        DrawScopeNode drawScopeNode = this.factory.a(this.key);
        // The previous node is detached before the new one is attached, so the ContentState holds
        // one factory-made node at a time.
        contentState.detachNode(contentState.state);
        contentState.state = drawScopeNode;
        contentState.attachNode(drawScopeNode);
    }
}
