/*
 * Compose pointer-input handler that runs gesture detection in the pointer scope.
 * HueWheelDragStart handles the start of a drag and HueWheelDrag the drag itself. Both share the
 * ChartColors state, and the drag handler also gets the scope, the snapshot transform and the int
 * state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PointerInputWrapper implements PointerInputEventHandler {
    public final SnapshotTransform block;
    public final SnapshotMutableIntStateImpl bounds;
    public final ChartColors state;
    public PointerInputWrapper(ChartColors chartColors, SnapshotTransform snapshotTransform, SnapshotMutableIntStateImpl counterState) {
        this.state = chartColors;
        this.block = snapshotTransform;
        this.bounds = counterState;
    }
    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope track, Continuation continuation2) {
        ChartColors chartColors = this.state;
        HueWheelDragStart dispatchFunction = new HueWheelDragStart(chartColors);
        SnapshotMutableIntStateImpl counterState = this.bounds;
        Object result = AsyncLayout.detectGestures(track, dispatchFunction, new GestureCallback(23), new GestureCallback(23), new HueWheelDrag(track, this.block, chartColors, counterState), continuation2);
        // A suspended detection must return the COROUTINE_SUSPENDED marker itself so the caller
        // suspends too. Any other result means detection finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
