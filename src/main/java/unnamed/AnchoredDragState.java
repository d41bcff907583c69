package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;

/**
 * The state of an anchored draggable (Compose's AnchoredDraggableState) as its placement reads
 * it: the anchors, the value it settles to (targetState, a DerivedValue) and the live drag offset
 * in pixels (offsetState, a FloatStateHolder; NaN before the first anchors are set).
 */
public class AnchoredDragState {
    public DraggableAnchors anchors;
    public final Object targetState;
    public final Object offsetState;

    public AnchoredDragState(DraggableAnchors anchors, DerivedValue targetState, FloatStateHolder offsetState) {
        this.anchors = anchors;
        this.targetState = targetState;
        this.offsetState = offsetState;
    }

    public DraggableAnchors getAnchors() {
        return this.anchors;
    }
}
