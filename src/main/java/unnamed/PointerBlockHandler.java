/*
 * Pointer-input handler that runs one of several variants of the same gesture block: invoke builds
 * a SnapIndexCoroutine from the four captured values plus a mode number and hands it to the
 * pointer scope to await events. The await result is passed straight back, so the caller sees
 * either a suspension or Unit.
 */
package unnamed;
import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerBlockHandler implements PointerInputEventHandler {
    /**
     * Selects which await path runs and is also forwarded to SnapIndexCoroutine, so the block's
     * behaviour differs only by that number.
     */
    public final int mode;
    /**
     * pointers, scope, onTap and onDrag are only forwarded, unchanged and in this order, into
     * every SnapIndexCoroutine built here.
     */
    public final List pointers;
    public final ChartColors scope;
    public final MutableState onTap;
    public final MutableState onDrag;

    /**
     * Arguments arrive in field order with the mode last; the list, colours and the two states are
     * stored as given.
     */
    public PointerBlockHandler(List list, ChartColors f, MutableState g, MutableState g2, int i) {
        this.mode = i;
        this.pointers = list;
        this.scope = f;
        this.onTap = g;
        this.onDrag = g2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.mode;
        Object obj3 = Unit.INSTANCE;
        // COROUTINE_SUSPENDED is Kotlin's marker that a suspend call has parked: returning it
        // tells the caller to wait for the continuation to be resumed, while any other result
        // means the await finished at once and Unit is returned.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                SnapIndexCoroutine snapIndexCoroutine = new SnapIndexCoroutine(this.pointers, this.scope, this.onTap, this.onDrag, null, 0);
                Object awaitPointerEvent = ((PointerInputNode) pointerInputScope).awaitPointerEvent(snapIndexCoroutine, continuation);
                // The same suspend-or-finish check repeats in each case; only the mode literal and
                // the await entry point differ.
                if (awaitPointerEvent == coroutineSingletons) {
                    return awaitPointerEvent;
                }
                return obj3;
            case 1:
                SnapIndexCoroutine snapIndexCoroutine2 = new SnapIndexCoroutine(this.pointers, this.scope, this.onTap, this.onDrag, null, 1);
                Object awaitPointerEvent2 = ((PointerInputNode) pointerInputScope).awaitPointerEvent(snapIndexCoroutine2, continuation);
                if (awaitPointerEvent2 == coroutineSingletons) {
                    return awaitPointerEvent2;
                }
                return obj3;
            case 2:
                SnapIndexCoroutine snapIndexCoroutine3 = new SnapIndexCoroutine(this.pointers, this.scope, this.onTap, this.onDrag, null, 2);
                Object awaitPointerEvent3 = ((PointerInputNode) pointerInputScope).awaitPointerEvent(snapIndexCoroutine3, continuation);
                if (awaitPointerEvent3 == coroutineSingletons) {
                    return awaitPointerEvent3;
                }
                return obj3;
            case 3:
                SnapIndexCoroutine snapIndexCoroutine4 = new SnapIndexCoroutine(this.pointers, this.scope, this.onTap, this.onDrag, null, 3);
                Object awaitPointerEvent4 = ((PointerInputNode) pointerInputScope).awaitPointerEvent(snapIndexCoroutine4, continuation);
                if (awaitPointerEvent4 == coroutineSingletons) {
                    return awaitPointerEvent4;
                }
                return obj3;
            case 4:
                SnapIndexCoroutine snapIndexCoroutine5 = new SnapIndexCoroutine(this.pointers, this.scope, this.onTap, this.onDrag, null, 4);
                Object awaitPointerEvent5 = ((PointerInputNode) pointerInputScope).awaitPointerEvent(snapIndexCoroutine5, continuation);
                if (awaitPointerEvent5 == coroutineSingletons) {
                    return awaitPointerEvent5;
                }
                return obj3;
            case 5:
                SnapIndexCoroutine snapIndexCoroutine6 = new SnapIndexCoroutine(this.pointers, this.scope, this.onTap, this.onDrag, null, 5);
                Object awaitPointerEvent6 = ((PointerInputNode) pointerInputScope).awaitPointerEvent(snapIndexCoroutine6, continuation);
                if (awaitPointerEvent6 == coroutineSingletons) {
                    return awaitPointerEvent6;
                }
                return obj3;
            // Every mode outside 0 to 5 lands here and, unlike the cases above, calls
            // awaitPointerEventScope on the scope as given, passing 6 as the coroutine's mode
            // whatever the actual value.
            default:
                SnapIndexCoroutine snapIndexCoroutine7 = new SnapIndexCoroutine(this.pointers, this.scope, this.onTap, this.onDrag, null, 6);
                Object awaitPointerEvent7 = pointerInputScope.awaitPointerEventScope(snapIndexCoroutine7, continuation);
                if (awaitPointerEvent7 == coroutineSingletons) {
                    return awaitPointerEvent7;
                }
                return obj3;
        }
    }

    // Only mode 6 is built (HourlyForecastChart2's chart touch); modes 0 to 5 are R8's other copies
    // of the same block. Their scope cast names the library's pointer input node, which the app
    // never gets: it stands here, compile-only, under that name, and throws.
    interface PointerInputNode {
        default Object awaitPointerEvent(Object block, Object continuation) {
            throw new UnsupportedOperationException("PointerBlockHandler: modes 0 to 5 are copies nothing builds");
        }
    }
}
