/*
 * Modifier element that carries a Function1 callback into a CallbackNode. Creating the element
 * makes a new node holding the callback, and updating an existing node swaps in the callback and
 * invalidates the node's layout.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import kotlin.jvm.functions.Function1;
public final class CallbackNodeElement extends BaseAdapter2 {
    public final Function1 callback;

    public CallbackNodeElement(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final DelegatableNode getContext() {
        // Each call creates a new node; the element itself only carries the callback.
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeElement)) {
            return false;
        }
        Function1 function1 = ((CallbackNodeElement) obj).callback;
        Function1 function12 = this.callback;
        // Identity comparison: two distinct lambdas with the same behavior count as different
        // elements, which leads to an update.
        return function12 == function1;
    }

    @Override
    public final void setContext(DelegatableNode delegatableNode) {
        CallbackNode node = (CallbackNode) delegatableNode;
        node.callback = this.callback;
        // Invalidates the layout node so that the replaced callback is used on the next pass.
        PaddingKt.requireLayoutNode(node).invalidate();
    }
}
