/*
 * PointerInputEventHandler that runs one HapticIndexTracker block inside awaitPointerEventScope.
 * It passes along the items, offsets, ChartColors and the two MutableState values it holds. mode
 * picks the tracker variant and is handed on as the tracker's last argument. The return value
 * follows the suspend convention: ef1.COROUTINE_SUSPENDED comes back unchanged when the scope
 * suspends, and any other result is replaced by hq7.a.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final int mode;
    /**
     * Modes 0 to 2 cast this list to DataSeries, so for those modes it must be one. The default
     * branch passes it uncast.
     */
    public final List items;
    public final int[] offsets;
    public final ChartColors dispatcher;
    public final MutableState onDown;
    public final MutableState onUp;

    public GestureInputHandler(List items, int[] offsets, ChartColors dispatcher, MutableState onDown, MutableState onUp, int mode) {
        this.mode = mode;
        this.items = items;
        this.offsets = offsets;
        this.dispatcher = dispatcher;
        this.onDown = onDown;
        this.onUp = onUp;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        int i = this.mode;
        List list = this.items;
        Object unit = hq7.a;
        Object coroutineSingletons = ef1.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                Object runBlock = pointerScope.awaitPointerEventScope(new HapticIndexTracker((DataSeries) list, this.offsets, this.dispatcher, this.onDown, this.onUp, null, 0).block(), continuation);
                // Returning the suspension marker as is makes the caller suspend too. A completed
                // run reports hq7.a instead of its own value.
                return runBlock == coroutineSingletons ? runBlock : unit;
            case 1:
                Object runBlock2 = pointerScope.awaitPointerEventScope(new HapticIndexTracker((DataSeries) list, this.offsets, this.dispatcher, this.onDown, this.onUp, null, 1).block(), continuation);
                return runBlock2 == coroutineSingletons ? runBlock2 : unit;
            case 2:
                Object runBlock3 = pointerScope.awaitPointerEventScope(new HapticIndexTracker((DataSeries) list, this.offsets, this.dispatcher, this.onDown, this.onUp, null, 2).block(), continuation);
                return runBlock3 == coroutineSingletons ? runBlock3 : unit;
            default:
                // Any mode other than 0, 1 or 2 lands here and uses tracker variant 3.
                Object runBlock4 = pointerScope.awaitPointerEventScope(new HapticIndexTracker(this.items, this.offsets, this.dispatcher, this.onDown, this.onUp, null, 3).block(), continuation);
                return runBlock4 == coroutineSingletons ? runBlock4 : unit;
        }
    }
}
