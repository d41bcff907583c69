// Hands on to androidx.compose.ui: ComposeUiNode.Companion, which the wardrobe detail (ScreenContentLambda2)
// reads before emitting a layout node, as y41.c does.
package unnamed;

public final class UiNodeContract {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeContract() {
    }
}
