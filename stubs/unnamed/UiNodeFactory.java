// Hands on to androidx.compose.ui (ComposeUiNode.Companion, which R8 reads only as a null check before a node
// is emitted) under another of the decompile's names.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactory {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }

    // The same companion under the name the lightning overlay reads it by.
    public static final ComposeUiNode.Companion INSTANCE = COMPANION;

    // And under R8's letter (the colour picker reads it before each node).
    public static final ComposeUiNode.Companion c = COMPANION;

    // And under the name the hourly timeline reads it by.
    public static final ComposeUiNode.Companion companion = COMPANION;
}
