// Hands on to androidx.compose.ui (DelegatingNode, CompositionLocalConsumerModifierNode): the base of the
// decompile's copy of foundation's clickable node, with the members its indication refresh
// (ClickableIndicationAction) reads. Nothing in the tree subclasses it; foundation's own clickable does
// the work for the app.
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatingNode;

public abstract class ClickableNode extends DelegatingNode implements CompositionLocalConsumerModifierNode {
    // The factory from LocalIndication, when it is one, and the node it made (null until made).
    public IndicationProvider indicationFactory;
    public DrawScopeNode indicationNode;
    // Whether the indication node is made only on the first press instead of on attach.
    public boolean lazilyCreatesIndication;

    public final void undelegate(DrawScopeNode node) {
        undelegate(node.getNode());
    }

    public abstract void createIndication();

    public abstract void performClick();
}
