// Hands on to androidx.compose.ui: ComposeUiNode.Companion under the callers' name; they only null-check it
// (the companion's class load) before emitting a layout node.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class DebugFlags {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private DebugFlags() {
    }

    public static final ComposeUiNode.Companion flags = ComposeUiNode.Companion;
}
