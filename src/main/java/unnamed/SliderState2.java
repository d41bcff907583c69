/*
 * Snapshot-backed state for an anchored slider. It holds the current AnchorsState, the dragging
 * and animating flags, an int state valueRange that starts at -1, and an offset state that starts
 * empty. getCurrentIndex and setIndex clamp indices into 0..valueRange, and setIndex also mirrors
 * its write in lastValue. The t15 and AnchorDragNode helpers receive this instance only after all
 * state fields are set.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.unit.Density;
public final class SliderState2 {
    public static final AnimationSpec2 defaultSpringSpec = new AnimationSpec2(0.8f, 380.0f, Float.valueOf(1.0f));
    public static final FloatSpec velocityTracker = new FloatSpec(21);
    public final MutableState anchorsState;
    public final AnchorDragNode anchorDragNode;
    public Density dragHandler;
    public LayoutDirection dragScope;
    public final SnapshotTransform density;
    public final t15 draggableNode;
    public final MutableState isAnimating;
    public final MutableState isDragging;
    public int lastValue;
    public final ContextRunner mutatorMutex;
    public final MutableState offsetState;
    public final SnapshotMutableIntStateImpl valueRange;

    public SliderState2(AnchorsState anchors, SnapshotTransform density) {
        this.density = density;
        this.anchorsState = StateFactory.createState(anchors);
        Boolean bool = Boolean.FALSE;
        this.isDragging = StateFactory.createState(bool);
        this.isAnimating = StateFactory.createState(bool);
        this.valueRange = new SnapshotMutableIntStateImpl(-1);
        this.lastValue = -1;
        this.offsetState = StateFactory.createState(EmptyLists.EMPTY);
        // Read only for its class initialization side effect
        long[] emptyLongs = LongConstants.EMPTY_LONGS;
        this.draggableNode = new t15(this);
        this.mutatorMutex = new ContextRunner();
        this.anchorDragNode = new AnchorDragNode(this);
    }

    /**
     * Reads selectedIndex from the anchors, the same value that setIndex writes.
     */
    public final int getMaxIndex() {
        return getAnchors().selectedIndex.getInt();
    }

    public final AnchorsState getAnchors() {
        return (AnchorsState) this.anchorsState.getValue();
    }

    /**
     * Returns -1 while valueRange or targetIndex is still -1; otherwise the target is clamped, so
     * range 3 with target 5 gives 3.
     */
    public final int getCurrentIndex() {
        SnapshotMutableIntStateImpl counterState = this.valueRange;
        if (counterState.getIntValue() != -1) {
            AnchorsState anchors = getAnchors();
            if (anchors.targetIndex.getInt() != -1) {
                return MathUtils3.clamp(getAnchors().targetIndex.getInt(), 0, counterState.getIntValue());
            }
        }
        return -1;
    }

    public final boolean isInteracting() {
        return ((Boolean) this.isDragging.getValue()).booleanValue() || ((Boolean) this.isAnimating.getValue()).booleanValue();
    }

    public final void setIndex(int index) {
        int clamped = MathUtils3.clamp(index, 0, this.valueRange.getInt());
        // An unchanged index writes no state and leaves lastValue as it was. For example, range 4
        // with index 7 clamps to 4, and nothing happens if 4 is already selected.
        if (clamped == getAnchors().selectedIndex.getInt()) {
            return;
        }
        getAnchors().selectedIndex.setInt(clamped);
        this.lastValue = clamped;
    }
}
