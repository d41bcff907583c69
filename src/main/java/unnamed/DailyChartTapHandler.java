package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The daily UV chart's tap handling: a tap picks the day under it (one of dayCount columns, labels
 * labelSize high, laid out in layoutDirection) and hands its index on to onDaySelected.
 */
public final class DailyChartTapHandler implements PointerInputEventHandler {
    public final float labelSize;
    public final int dayCount;
    public final LayoutDirection layoutDirection;
    public final SnapshotTransform onDaySelected;

    public DailyChartTapHandler(float labelSize, int dayCount, LayoutDirection layoutDirection,
            SnapshotTransform onDaySelected) {
        this.labelSize = labelSize;
        this.dayCount = dayCount;
        this.layoutDirection = layoutDirection;
        this.onDaySelected = onDaySelected;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        // The body is not in the tree and no caller or neighbour shows it.
        throw new UnsupportedOperationException("lost: the daily UV chart's tap handling (DailyChartTapHandler)");
    }
}
