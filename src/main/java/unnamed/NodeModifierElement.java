/*
 * A modifier element that creates TargetNode instances carrying target. On update it copies target
 * onto the existing node and then runs CoroutineLauncher.attach(node).update().
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class NodeModifierElement extends ContextHolder2 {
    public final DynamicColorSpecFunction target;

    public NodeModifierElement(DynamicColorSpecFunction target) {
        super();
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NodeModifierElement)) return false;
        // Elements match only when they hold the very same target object; hashCode uses target's
        // own hash, so matching elements hash alike.
        return this.target == ((NodeModifierElement) obj).target;
    }

    @Override
    public Modifier.Node getContext() {
        TargetNode node = new TargetNode();
        node.target = this.target;
        return node;
    }

    @Override
    public int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public void setContext(Modifier.Node delegatableNode) {
        TargetNode node = (TargetNode) delegatableNode;
        node.target = this.target;
        CoroutineLauncher.attach(node).update();
    }
}
