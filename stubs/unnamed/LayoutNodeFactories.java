// Hands on to androidx.compose.ui (ComposeUiNode.Companion.getConstructor) under the name PaywallContent reads.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactories {
    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    private LayoutNodeFactories() {
    }
}
