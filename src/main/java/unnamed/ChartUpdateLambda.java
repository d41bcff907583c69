/*
 * One SnapshotTransform class with four behaviours chosen by variant: pick the nearest hourly
 * value for a touch position, place a swipeable row of ticks, give haptic feedback and then launch
 * a coroutine, or toggle a selected index. The fields receiver, argument and target hold captured
 * values whose types depend on the variant; the two typed constructors fix variants 0 and 3, and
 * the general one takes any. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
public final class ChartUpdateLambda implements SnapshotTransform {
    /**
     * Selects the branch in invoke and must match what the three Object fields hold, or the casts
     * there throw ClassCastException.
     */
    public final int variant;
    public final int index;
    public final Object receiver;
    public final Object argument;
    public final Object target;

    /**
     * Argument order differs from field order: the first three objects become receiver, argument
     * and target, followed by index and then the variant.
     */
    public ChartUpdateLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.receiver = obj;
        this.argument = obj2;
        this.target = obj3;
        this.index = i;
    }

    /**
     * Fixes variant 0: the int array is the value table handed to nearestHourValue.
     */
    public ChartUpdateLambda(Track track, int i, int[] iArr, MutableState mutableState2) {
        this.variant = 0;
        this.receiver = track;
        this.index = i;
        this.argument = iArr;
        this.target = mutableState2;
    }

    /**
     * Fixes variant 3; the ChartColors is cast to HapticEngine in invoke, so it must be one.
     */
    public ChartUpdateLambda(Track track, ChartColors hapticEngine, int i, MutableState mutableState2) {
        this.variant = 3;
        this.receiver = track;
        this.argument = hapticEngine;
        this.index = i;
        this.target = mutableState2;
    }

    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        int i2 = this.index;
        Object obj3 = this.argument;
        Object obj4 = this.receiver;
        switch (this.variant) {
            case 0:
                Track track = (Track) obj4;
                int[] iArr = (int[]) obj3;
                ((MutableState) obj2).setValue(HourlyChartKt.nearestHourValue(i2, iArr, Float.intBitsToFloat((int) (PackedPoint.unbox(obj) >> 32)), (int) (((TrackInfo) track).packedSize >> 32)));
                break;
            case 1:
                TickConfig tickConfig = (TickConfig) obj4;
                LayoutScopeImpl layoutScopeImpl = (LayoutScopeImpl) obj3;
                LayoutNode3 layoutNode3 = (LayoutNode3) obj2;
                PlaceableScope placeableScope = (PlaceableScope) obj;
                int i3 = tickConfig.count;
                SwipeOffsetState swipeOffsetState = tickConfig.swipeState;
                TickStyle tickStyle = tickConfig.style;
                LabelHolder labelHolder = (LabelHolder) tickConfig.labelProvider.get();
                // The label box is null when the provider holds no label yet, and right-to-left
                // layout is passed as a flag so the rect can depend on direction.
                Rect2 rectComputeTickOffset = ComposeHelpers.computeTickOffset(placeableScope, i3, tickStyle, labelHolder != null ? labelHolder.labelBox : null, layoutScopeImpl.getLayoutDirection() == LayoutDirection.Rtl, layoutNode3.offsetX);
                swipeOffsetState.adjustOffset(Orientation.Horizontal, rectComputeTickOffset, i2, layoutNode3.offsetX);
                // adjustOffset first updates the swipe state from the new rect; the node is then
                // placed at the negated, rounded animated offset.
                PlaceableScope.placeEnd(placeableScope, layoutNode3, Math.round(-swipeOffsetState.offsetAnim.value()), 0);
                break;
            case 2:
                ChartColors chartColors = (ChartColors) obj4;
                ((HapticEngine) chartColors).performHaptic(9);
                // Haptic feedback runs before the coroutine is launched in the captured scope with
                // the captured source and index.
                CoroutineLauncher.launch((CoroutineScope) obj3, null, null, new OverlapCheckContinuation((ContactsSource) obj2, i2, null, 0), 3);
                break;
            default:
                Track track2 = (Track) obj4;
                ChartColors chartColors2 = (ChartColors) obj3;
                MutableState mutableState2 = (MutableState) obj2;
                // The touch position and index map to one position. Tapping the one already
                // selected clears it: state 4 and computed 4 gives null, while state null or 2
                // with computed 4 gives 4.
                int i4 = ChartHelper.indexForFraction(Float.intBitsToFloat((int) (PackedPoint.unbox(obj) >> 32)), i2, (int) (((TrackInfo) track2).packedSize >> 32));
                Integer num = (Integer) mutableState2.getValue();
                mutableState2.setValue((num == null || num.intValue() != i4) ? Integer.valueOf(i4) : null);
                ((HapticEngine) chartColors2).performHaptic(9);
                break;
        }
        return unit;
    }
}
