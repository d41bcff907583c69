// Hands on to androidx.compose.ui: ComposeUiNode.Companion.getConstructor(), the layout node factory.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

// Not final: ScaledPainterNode extends the class R8 merged under this name.
public class UiNode {
    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0<ComposeUiNode> Constructor = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> constructor = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> NODE_CONSTRUCTOR = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> nodeConstructor = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> NODE_FACTORY = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> nodeFactory = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> layoutNodeFactory = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> factory = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> layoutNode = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> LAYOUT_NODE = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> a0 = CONSTRUCTOR;
    public static final Function0<ComposeUiNode> DEFAULT = CONSTRUCTOR;

    protected UiNode() {
    }

    // Read as a static field (UiNode.Companion.getClass()): ComposeUiNode's companion.
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    // ComposeUiNode.Companion, read before a layout node is emitted.
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
