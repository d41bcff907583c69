package unnamed;

import androidx.compose.ui.Modifier;

/** The node ProviderElement creates: it only carries the element's provider, swapped on update. */
final class ProviderNode extends Modifier.Node {
    public SnapshotTransform provider;
}
