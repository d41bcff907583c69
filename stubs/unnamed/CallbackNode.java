// Hands on to androidx.compose.ui's SemanticsModifierNode: the node of a semantics block that does not
// merge its descendants (as Modifier.semantics builds one); the block is the callback, run on each
// semantics read. CallbackNodeElement (the floating toolbar's click label) creates it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class CallbackNode extends Modifier.Node implements SemanticsModifierNode {
    public Function1 callback;

    public CallbackNode() {
    }

    public CallbackNode(Function1 callback) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        this.callback.invoke(receiver);
    }
}
