/*
 * Modifier node that forwards each received event to eventHandler, which must be set before events
 * arrive.
 */
package unnamed;

import androidx.compose.ui.Modifier;
public final class PointerInputNode extends Modifier.Node implements EventSink {
    public SnapshotTransform eventHandler;

    @Override
    public final void onEvent(LayoutNode2 layoutNode2) {
        this.eventHandler.invoke(layoutNode2);
    }
}
