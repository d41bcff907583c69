/*
 * Modifier element carrying one action: getContext builds a ScaledContentHost node around it, and
 * setContext copies the action into an existing node on update, so a node can be kept while only
 * its action changes.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class ActionNode extends ContextHolder2 {
    public final ValueProvider6 $action;

    public ActionNode(ValueProvider6 action) {
        this.$action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionNode)) {
            return false;
        }
        // Actions are compared by reference, so a newly created action object makes two elements
        // unequal even when both actions behave the same.
        return this.$action == ((ActionNode) other).$action;
    }

    @Override
    public final Modifier.Node getContext() {
        return new ScaledContentHost(this.$action);
    }

    @Override
    public final int hashCode() {
        return this.$action.hashCode();
    }

    @Override
    public final void setContext(Modifier.Node node) {
        ((ScaledContentHost) node).content = this.$action;
    }
}
