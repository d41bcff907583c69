/*
 * Runs on each position event. It takes the x coordinate from the packed offset and finds the cell
 * under it. Then it fires a haptic effect and onSnap with that index, but only when x lands on the
 * cell and not in the gap after it.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
/**
 * Maps an x position to a grid cell and reports it when it falls inside the cell rather than the spacing.
 */
public final class SnapToGridAction implements SnapshotTransform {
    public final float itemWidth;
    public final float spacing;
    public final int count;
    public final ChartColors hapticFeedback;
    public final SnapshotTransform onSnap;

    public SnapToGridAction(float itemWidth, float spacing, int count, ChartColors hapticFeedback, SnapshotTransform onSnap) {
        this.itemWidth = itemWidth;
        this.spacing = spacing;
        this.count = count;
        this.hapticFeedback = hapticFeedback;
        this.onSnap = onSnap;
    }

    @Override
    public final Object invoke(Object input) {
        Offset offset = (Offset) input;
        float cellWidth = itemWidth;
        float totalWidth = spacing + cellWidth;

        float currentScroll = Float.intBitsToFloat((int) (PackedPoint.unbox(offset) >> 32));
        // Truncation toward zero puts small negative x into cell 0, where the range check below
        // then rejects it.
        int index = (int) (currentScroll / totalWidth);
        int clampedIndex = MathUtils3.clamp(index, 0, count - 1);

        float snapThreshold = clampedIndex * totalWidth;
        float scrollPos = Float.intBitsToFloat((int) (PackedPoint.unbox(offset) >> 32));

        // With width 40 and spacing 10, x = 75 gives index 1 and a range of 50 to 90, so it fires;
        // x = 95 also gives index 1 but lies past 90, in the gap, so nothing happens.
        if (snapThreshold <= scrollPos && scrollPos <= cellWidth + snapThreshold) {
            ((HapticEngine) hapticFeedback).perform(9);
            Integer targetIndex = clampedIndex;
            onSnap.invoke(targetIndex);
        }
        return Unit.INSTANCE;
    }
}
