// Hands on to androidx.compose.ui: ComposeUiNode.Companion.getConstructor(), the layout node factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNode {
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> Constructor = CONSTRUCTOR;
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> constructor = CONSTRUCTOR;
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> NODE_CONSTRUCTOR = CONSTRUCTOR;
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> nodeConstructor = CONSTRUCTOR;
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> NODE_FACTORY = CONSTRUCTOR;
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = CONSTRUCTOR;
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> layoutNodeFactory = CONSTRUCTOR;
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> factory = CONSTRUCTOR;
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> layoutNode = CONSTRUCTOR;
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> LAYOUT_NODE = CONSTRUCTOR;
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> a0 = CONSTRUCTOR;

    private ComposeUiNode() {
    }
}
