// Hands on to androidx.compose.ui: ComposeUiNode.Companion, which the decompile reads before emitting a layout node.
package unnamed;

public final class y41 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;

    private y41() {
    }
}
