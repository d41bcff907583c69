/*
 * A Compose modifier element that holds a TextStyle. It creates a SizeModifierNode from that
 * style, and on update it resolves the style against the node's layout direction, pushes it into
 * the node, refreshes the node's min-size state and requests a new measurement. Equality and
 * hashCode depend only on the style, so equal styles count as an unchanged element.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
final class SizeModifierElement extends ContextHolder2 {
    public final TextStyle size;

    public SizeModifierElement(TextStyle size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SizeModifierElement)) {
            return false;
        } else {
            TextStyle otherSize = ((SizeModifierElement)other).size;
            return TextUtils2.areEqual(this.size, otherSize);
        }
    }

    @Override
    public final Modifier.Node getContext() {
        return new SizeModifierNode(this.size);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    /**
     * The steps run in this order: resolve the style, update it together with the current resolver
     * local, update the min-size state, then invalidate measurements. If minSizeState is null it
     * throws after the style was already updated and skips the invalidation.
     */
    @Override
    public final void setContext(Modifier.Node modifierNode) {
        SizeModifierNode node = (SizeModifierNode)modifierNode;
        node.getClass();
        LayoutDirection direction = CoroutineLauncher.requireNode(node).direction;
        TextStyle resolved = WeatherScreensKt.resolveTextStyle(this.size, direction);
        node.updateStyle(resolved, (mk2)TextUtils2.currentValueOf(node, CompositionLocals.resolverLocal));
        nd7 state = node.minSizeState;
        if (state == null) {
            throw StringFormat.illegalState("Min size state is not set.");
        } else {
            nd7.update(state, null, null, resolved, 23);
            CoroutineLauncher.requireNode(node).invalidateMeasurements();
        }
    }
}
