package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;

/**
 * Compile-only stand-in for foundation's clickable node base (ClickableNode, not public in foundation),
 * which the app's copy of foundation's toggleable node (ToggleSwitchNode) extends: the interaction
 * source, indication, enabled and focusable flags, click label, role and click. Nothing makes that node
 * (nothing creates PointerInputElement), so making one throws.
 */
public abstract class ToggleNodeBase extends Modifier.Node {
    protected ToggleNodeBase(EventChannel interactionSource, IndicationProvider indication, boolean enabled, boolean focusable,
            String onClickLabel, ShapeSpec role, Function0 onClick) {
        throw new UnsupportedOperationException("foundation's clickable node is not public: the app's toggleable node copy (ToggleSwitchNode) can't be made");
    }

    /** The node's own semantics, added to the clickable ones. */
    public abstract void applySemantics(SemanticsPropertyReceiver receiver);
}
