/*
 * Coroutine block that writes a reset value into a MutableState: variants 0 and 2 set null and
 * variant 1 sets false. invoke makes a fresh instance through create, copying variant and state
 * and attaching the given completion, then runs its invokeSuspend at once with Unit. Each body
 * first passes the result to throwIfFailed, so a failed result throws before the state changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
public final class ResetStateCoroutine extends SuspendBlock implements SuspendFunction2 {
    /**
     * Fixed at construction and copied by create, so a created instance resets the state the same
     * way as the one that made it.
     */
    public final int variant;
    public final MutableState state;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        // The scope is handed to create, whose body does not use it.
        Continuation2 completion = (Continuation2) p2;
        switch (variant) {
            case 0:
                ((ResetStateCoroutine) create(completion, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ResetStateCoroutine) create(completion, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((ResetStateCoroutine) create(completion, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object obj) {
        switch (this.variant) {
            case 0:
                return new ResetStateCoroutine(0, completion, this.state);
            case 1:
                return new ResetStateCoroutine(1, completion, this.state);
            default:
                return new ResetStateCoroutine(2, completion, this.state);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                WeatherScreensKt.throwIfFailed(result);
                state.setValue(null);
                return unit;
            case 1:
                WeatherScreensKt.throwIfFailed(result);
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                WeatherScreensKt.throwIfFailed(result);
                DashEffect dashEffect2 = ChartHelper.dashLong;
                state.setValue(null);
                return unit;
        }
    }

    public ResetStateCoroutine(int variant, Continuation2 completion, MutableState state) {
        super(2, completion);
        this.variant = variant;
        this.state = state;
    }
}
