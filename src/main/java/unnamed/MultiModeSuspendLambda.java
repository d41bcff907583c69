/*
 * Coroutine body with three behaviours chosen by mode. Modes 0 and 1 start one child coroutine per
 * entry of a captured list, passing each its position, the $isAmPm flag and a shared Block2
 * action; they differ only in the mode they hand to ItemLaunchLambda. Mode 2 turns a
 * LocationTracker's selected value into an hour, writes it into the Modifier's time when it
 * changes, and calls HapticPlayer.perform during an active gesture. invoke builds a fresh copy
 * through create and runs it straight away.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MultiModeSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Holds a Block2 in modes 0 and 1 and a Density in mode 2, so every read casts according to
     * mode.
     */
    public final Object $action;
    public final boolean $isAmPm;
    /**
     * Holds the List of items in modes 0 and 1 and the Modifier whose time is updated in mode 2.
     */
    public final Object $values;
    public final int mode;
    /**
     * In modes 0 and 1 this is the CoroutineScope that create stores; in mode 2 it is the
     * LocationTracker from the second constructor.
     */
    public Object L$0;

    /**
     * Used for the list modes; L$0 stays unset here until create assigns the scope.
     */
    public MultiModeSuspendLambda(List list, boolean isAmPm, Block2 action, Continuation3 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$values = list;
        this.$isAmPm = isAmPm;
        this.$action = action;
    }

    /**
     * Always mode 2; the tracker goes straight into L$0 because this mode never reads a scope.
     */
    public MultiModeSuspendLambda(LocationTracker locationTracker, boolean isAmPm, Modifier modifierChain, Density density, Continuation3 continuation) {
        super(2, continuation);
        this.mode = 2;
        this.L$0 = locationTracker;
        this.$isAmPm = isAmPm;
        this.$values = modifierChain;
        this.$action = density;
    }

    /**
     * Each branch does the same thing: create a copy bound to the scope and continuation, run its
     * body once with Unit, and return Unit without looking at the body's return value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation3 continuation = (Continuation3) p2;
        switch (this.mode) {
            case 0:
                ((MultiModeSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MultiModeSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiModeSuspendLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation3 create(Continuation3 continuation, Object obj) {
        switch (this.mode) {
            case 0: {
                MultiModeSuspendLambda lambda = new MultiModeSuspendLambda((List) this.$values, this.$isAmPm, (Block2) this.$action, continuation, 0);
                lambda.L$0 = obj;
                return lambda;
            }
            case 1: {
                MultiModeSuspendLambda lambda = new MultiModeSuspendLambda((List) this.$values, this.$isAmPm, (Block2) this.$action, continuation, 1);
                lambda.L$0 = obj;
                return lambda;
            }
            // Mode 2 ignores obj, so the copy keeps the tracker, not the scope, in L$0.
            default:
                return new MultiModeSuspendLambda((LocationTracker) this.L$0, this.$isAmPm, (Modifier) this.$values, (Density) this.$action, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        int index = 0;
        switch (this.mode) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                WeatherScreensKt.throwIfFailed(result);
                Block2 action = (Block2) this.$action;
                Iterator iterator = ((List) this.$values).iterator();
                while (true) {
                    int current = index;
                    if (!iterator.hasNext()) {
                        return unit;
                    }
                    Object next = iterator.next();
                    index = current + 1;
                    // current goes negative only if the int counter wraps after Integer.MAX_VALUE
                    // items, which leaves the loop for the overflow call below.
                    if (current < 0) {
                        break;
                    }
                    // Each element must be a FloatProvider. current is its zero-based position, so
                    // the third element is launched with index 2.
                    PaddingKt.launch(coroutineScope, null, null, new ItemLaunchLambda(current, this.$isAmPm, (FloatProvider) next, action, null, 0), 3);
                }
                Lists.throwIndexOverflow();
                throw null;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
                WeatherScreensKt.throwIfFailed(result);
                Block2 action = (Block2) this.$action;
                Iterator iterator = ((List) this.$values).iterator();
                while (true) {
                    int current = index;
                    if (!iterator.hasNext()) {
                        return unit;
                    }
                    Object next = iterator.next();
                    index = current + 1;
                    if (current < 0) {
                        break;
                    }
                    PaddingKt.launch(coroutineScope, null, null, new ItemLaunchLambda(current, this.$isAmPm, (FloatProvider) next, action, null, 1), 3);
                }
                Lists.throwIndexOverflow();
                throw null;
            }
            default: {
                WeatherScreensKt.throwIfFailed(result);
                LocationTracker locationTracker = (LocationTracker) this.L$0;
                int hour = locationTracker.selectedValue();
                Modifier modifierChain = (Modifier) this.$values;
                int offset = TimeUtil.DEFAULT_OFFSET;
                TimeValue time = modifierChain.time;
                boolean afternoon = time.getHour() >= 12;
                // When $isAmPm is false, the selected value is shifted by one and placed in the
                // current half of the day. Selected 11 becomes 12, then 0, giving hour 0 in the
                // morning or 12 in the afternoon; selected 0 gives 1 or 13. When it is true, the
                // selected value is used unchanged.
                if (!this.$isAmPm) {
                    hour++;
                    hour = hour % 12 % 12 + (afternoon ? 12 : 0);
                }
                // setHour and the feedback call run only on a real change, so a repeated run with
                // the same selection does nothing.
                if (time.getHour() != hour) {
                    modifierChain.setHour(hour);
                    // A change made while the gesture is not active updates the hour without
                    // calling perform.
                    if (locationTracker.state.gesture.isActive()) {
                        ((HapticPlayer) (Density) this.$action).perform(9);
                    }
                }
                return unit;
            }
        }
    }
}
