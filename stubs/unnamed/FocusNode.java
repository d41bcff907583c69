// Hands on to androidx.compose.ui.focus (FocusTargetNode, the node of Modifier.focusTarget()) under the decompile's name.
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatingNode;
import kotlin.jvm.functions.Function2;

/** A focus target: the node delegates to a real FocusTargetNode. */
public final class FocusNode extends DelegatingNode {
    public final FocusTargetNode target;

    /** focusability and onFocusChange as FocusTargetNode takes them; mask bits 1 and 2 ask for their defaults. */
    public FocusNode(int focusability, Function2 onFocusChange, int mask) {
        this.target = delegate(new FocusTargetNode(focusability, onFocusChange, null, (mask & 3) | 4, null));
    }
}
