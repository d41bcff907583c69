// Hands on to androidx.compose.ui: ComposeUiNode.Companion.getConstructor(), the layout node factory.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class pp3 {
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

    private pp3() {
    }

    // Compile-only: a LayoutNode's attached flag (M) and node chain (N), read only by
    // WeatherUiUtils2.measureWithOffset's uncalled copy through wn7.v0, which throws; nothing makes a pp3.
    public ob1 N;

    // Compile-only: isDeactivated, read by DetailRowKt's uncalled focus-search copy through wn7.v0.
    public boolean Y;

    public boolean M() {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }

    // Compile-only: LayoutNode.setModifier, called by CallbackDispatcher kind 9's copy of a
    // subcomposition's modifier update; nothing builds kind 9 and nothing makes a pp3.
    public void h0(androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy");
    }
}
