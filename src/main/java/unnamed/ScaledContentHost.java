/*
 * Modifier node that records whether it is focused, hands pointer events and cancellation to a
 * delegated ScaledContentNode, and enlarges its touch area around the layout.
 */
package unnamed;
import androidx.compose.ui.focus.FocusState;

import androidx.compose.ui.unit.Density;
public final class ScaledContentHost extends ModifierNode implements MeasureModifier, FocusAware, FontLoadingScope {
    public boolean focused;
    public ValueProvider6 onAction;
    public final ScaledContentNode pointerNode;

    public ScaledContentHost(ValueProvider6 onAction) {
        this.onAction = onAction;
        // The handler is given this node and 5. delegate attaches the child node so it is attached
        // and detached together with this one.
        PointerInputHandler handler = new PointerInputHandler(this, 5);
        ScaledContentNode node = new ScaledContentNode((ListenerList) null, (LoadPhase) null, (EventHandler) null, handler);
        delegate(node);
        this.pointerNode = node;
    }

    @Override
    public final void onPointerEvent(ListenerList event, LoadPhase pass, long bounds) {
        this.pointerNode.onPointerEvent(event, pass, bounds);
    }

    @Override
    public final void onFocusEvent(FocusState state) {
        this.focused = state.isFocused();
    }

    @Override
    public final void onCancelPointerInput() {
        this.pointerNode.onCancelPointerInput();
    }

    @Override
    public final long getTouchBoundsExpansion() {
        Density density = CoroutineLauncher.requireLayoutNode(this).density;
        // Packs 10, 40, 10 and 40 dp, each rounded to pixels at the layout node's density; at
        // density 2.0 they become 20, 80, 20 and 80.
        return RainNowcastAlarms.packBits(Densities.roundToPx(density, 10.0F), Densities.roundToPx(density, 40.0F), Densities.roundToPx(density, 10.0F), Densities.roundToPx(density, 40.0F));
    }
}
