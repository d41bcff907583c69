/*
 * Modifier element that creates a ProviderNode holding its provider and, on update, writes the
 * current provider into an existing node. Two elements are equal only when they hold the very same
 * provider object. The hash is that provider's own hash.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class ProviderElement extends ContextHolder2 {
    public final SnapshotTransform provider;

    public ProviderElement(SnapshotTransform provider) {
        this.provider = provider;
    }

    @Override
    public final Modifier.Node getContext() {
        ProviderNode providerNode = new ProviderNode();
        providerNode.provider = this.provider;
        return providerNode;
    }

    @Override
    public final void setContext(Modifier.Node node) {
        ((ProviderNode) node).provider = this.provider;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares by reference, so two distinct providers count as different even if their equals
        // would match.
        return (other instanceof ProviderElement) && this.provider == ((ProviderElement) other).provider;
    }
}
