/*
 * Modifier key holding a TextStyle named alignment plus a width and a height. getContext builds a
 * fresh y23 node from these values, and setContext copies them into an existing node. equals and
 * hashCode compare the same three values.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
final class LayoutModifierKey extends ContextHolder2 {
    public final TextStyle alignment;
    public final int height;
    public final int width;

    public LayoutModifierKey(TextStyle alignment, int i, int i2) {
        this.alignment = alignment;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Modifier.Node getContext() {
        y23 layoutModifierNode = new y23();
        layoutModifierNode.v = this.alignment;
        layoutModifierNode.w = this.width;
        layoutModifierNode.x = this.height;
        layoutModifierNode.z = -1;
        layoutModifierNode.A = -1;
        return layoutModifierNode;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier mix: hash h, width 2 and height 3 give (h*31+2)*31+3 =
        // 961h+65.
        return (((this.alignment.hashCode() * 31) + this.width) * 31) + this.height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutModifierKey)) {
            return false;
        }
        LayoutModifierKey other2 = (LayoutModifierKey) other;
        return TextUtils2.areEqual(this.alignment, other2.alignment) && this.width == other2.width && this.height == other2.height;
    }

    @Override
    public final void setContext(Modifier.Node node) {
        y23 layoutModifierNode = (y23) node;
        TextStyle alignment = layoutModifierNode.v;
        TextStyle alignment2 = this.alignment;
        // Returns early when alignment (by areEqual), width and height all match, so an unchanged
        // key computes no new style and causes no remeasure.
        if (TextUtils2.areEqual(alignment, alignment2) && layoutModifierNode.w == this.width && layoutModifierNode.x == this.height) {
            return;
        }
        layoutModifierNode.v = alignment2;
        layoutModifierNode.w = this.width;
        layoutModifierNode.x = this.height;
        // B is recomputed from the new alignment and the node's current layout direction;
        // invalidateMeasurements then makes the node measure again with the new values.
        layoutModifierNode.B = WeatherScreensKt.resolveTextStyle(alignment2, CoroutineLauncher.requireNode(layoutModifierNode).layoutDirection);
        layoutModifierNode.y = true;
        CoroutineLauncher.requireNode(layoutModifierNode).invalidateMeasurements();
    }
}
