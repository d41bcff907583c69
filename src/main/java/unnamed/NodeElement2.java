/*
 * Element holding an input, a config and a mode. getContext creates a new ElementNode from these
 * three values, and setContext pushes the same values into an existing node on update. equals and
 * hashCode cover exactly these three fields, so equal elements hash alike.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class NodeElement2 extends ContextHolder2 {
    public final ElementInput input;
    public final RequestQueue config;
    public final ElementMode mode;

    public NodeElement2(ElementInput input, RequestQueue config, ElementMode mode) {
        this.input = input;
        this.config = config;
        this.mode = mode;
    }

    @Override // unnamed.ContextHolder2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // input and config are compared through TextUtils2.areEqual, while mode is compared by
        // reference.
        return (obj instanceof NodeElement2) && TextUtils2.areEqual(this.input, ((NodeElement2) obj).input) && TextUtils2.areEqual(this.config, ((NodeElement2) obj).config) && this.mode == ((NodeElement2) obj).mode;
    }

    @Override // unnamed.ContextHolder2
    public final Modifier.Node getContext() {
        ElementNode elementNode = new ElementNode();
        elementNode.input = this.input;
        elementNode.config = this.config;
        elementNode.mode = this.mode;
        return elementNode;
    }

    @Override // unnamed.ContextHolder2
    public final int hashCode() {
        // Folds input and then config with multiplier 31, passes the result with a constant false
        // through Strings.hashBoolean, and then adds the hash of mode.
        int combined = Strings.hashBoolean((this.config.hashCode() + (this.input.hashCode() * 31)) * 31, false, 31);
        return this.mode.hashCode() + combined;
    }

    @Override // unnamed.ContextHolder2
    public final void setContext(Modifier.Node modifierNode2) {
        // The cast requires an ElementNode, and any other node type throws ClassCastException.
        ElementNode node = (ElementNode) modifierNode2;
        node.input = this.input;
        node.config = this.config;
        node.mode = this.mode;
    }
}
