// Hands on to androidx.compose.ui (ComposeUiNode.Companion.getConstructor(), through ColorScheme2) under the name
// ColorUtils2's grid cell creates its layout node with.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final Function0<ComposeUiNode> CONSTRUCTOR = ColorScheme2.CONSTRUCTOR;
}
