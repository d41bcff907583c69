// Hands on to androidx.compose.ui: ComposeUiNode.Companion, which the decompile reads before emitting a layout
// node (the same as CompositionHolder, under another name).
package unnamed;

public final class NodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanion() {
    }
}
