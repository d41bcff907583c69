package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The layout node of an anchored draggable's content (the anchoredDraggable offset modifier):
 * it places its child at the drag state's offset along the orientation; label names it in
 * errors.
 */
public class ChildrenState extends Modifier.Node {
    public final AnchoredDragState dragState;
    public final hy4 orientation;
    public final String label;

    public ChildrenState(AnchoredDragState dragState, hy4 orientation, String label) {
        this.dragState = dragState;
        this.orientation = orientation;
        this.label = label;
    }
}
