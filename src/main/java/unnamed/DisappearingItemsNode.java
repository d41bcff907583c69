/*
 * Modifier node that draws each item layer of its animator before the node's own content, with
 * each layer shifted from its top-left position to the item's start offset. Attaching stores this
 * node in the animator, detaching clears the animator's items and state, and two nodes are equal
 * when their animators are equal.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

public final class DisappearingItemsNode extends Modifier.Node implements Callback {
    public SessionState animator;

    @Override
    public final void onAttach() {
        // Links the animator back to this node while the node is attached.
        this.animator.node = this;
    }

    @Override
    public final void onDetach() {
        SessionState sessionState = this.animator;
        // Detach clears the animator and resets its data to null and firstIndex to -1.
        sessionState.clear();
        sessionState.data = null;
        sessionState.firstIndex = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DisappearingItemsNode) && TextUtils2.areEqual(this.animator, ((DisappearingItemsNode) obj).animator);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void onResult(ContentDrawScope drawContext) {
        androidx.compose.ui.graphics.drawscope.DrawContext drawParams = drawContext.getDrawContext();
        ArrayList arrayList = this.animator.items;
        // The size is read once before the loop.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            AnimationStateHolder item = (AnimationStateHolder) arrayList.get(i);
            Builder layer = item.controller;
            // Items without a layer are skipped and draw nothing.
            if (layer != null) {
                long startOffset = item.startOffset;
                long topLeft = layer.topLeft;
                // Offsets are packed as x in the high and y in the low 32 bits.
                float f = (float) (int) (startOffset >> 32) - (int) (topLeft >> 32);
                // Example: start offset (10, 20) and layer top-left (4, 5) give a translation of
                // (6, 15).
                float f2 = (float) (int) (startOffset & 4294967295L) - (int) (4294967295L & topLeft);
                drawParams.getTransform().translate(f, f2);
                try {
                    ListFactory.drawLayer(drawContext, layer);
                } finally {
                    // Undone in finally so later items and the content draw untranslated even if
                    // drawLayer throws.
                    drawParams.getTransform().translate(-f, -f2);
                }
            }
        }
        // Content is drawn after the loop, so the item layers sit beneath it.
        drawContext.drawContent();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
