// Hands on to androidx.compose.ui (ComposeUiNode.Companion's node constructor) under the name these
// layouts read it by.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeRef {
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    private LayoutNodeRef() {
    }

    // Compile-only: the layout node's chain and parent, which only WeatherUiKt3's bring-into-view copy reads.
    public NodeChainRef nodes;

    public LayoutNodeRef getParent() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
