// Hands on to androidx.compose.ui: ComposeUiNode.Companion.getConstructor(), the layout node factory, under the
// name the sea report's hero creates its column by.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class UiNodeConstructors {
    public static final Function0<ComposeUiNode> CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();

    private UiNodeConstructors() {
    }
}
