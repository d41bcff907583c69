package unnamed;

import kotlin.Unit;

/** A radar frame card's click (RadarTimelineContent): reports the frame's index to the timeline's onFrameClick. */
public final class FrameClickAction implements ValueProvider6 {
    public final int index;
    public final int size;
    public final SnapshotTransform onFrameClick;

    public FrameClickAction(int index, int size, SnapshotTransform onFrameClick) {
        this.index = index;
        this.size = size;
        this.onFrameClick = onFrameClick;
    }

    @Override
    public Object invoke() {
        this.onFrameClick.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
