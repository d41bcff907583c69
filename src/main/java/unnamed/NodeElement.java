/*
 * Modifier element that carries an EventChannel key into a ContextNode. getContext builds a new
 * node with the key, and setContext pushes the key into an existing node. Equality and hash depend
 * only on the key.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class NodeElement extends ContextHolder2 {
    public final EventChannel key;

    public NodeElement(EventChannel eventChannel) {
        this.key = eventChannel;
    }

    @Override // unnamed.ContextHolder2
    public final Modifier.Node getContext() {
        return new ContextNode(this.key, 1, null);
    }

    @Override // unnamed.ContextHolder2
    public final void setContext(Modifier.Node node) {
        ((ContextNode) node).setKey(this.key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        return TextUtils2.areEqual(this.key, ((NodeElement) other).key);
    }

    @Override
    public final int hashCode() {
        EventChannel eventChannel = this.key;
        // A null key hashes to 0.
        if (eventChannel != null) {
            return eventChannel.hashCode();
        }
        return 0;
    }
}
