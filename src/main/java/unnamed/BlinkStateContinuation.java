package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The effect RainDetailContent launches keyed by its initiallyVisible flag: it sets the card's
 * visibility state to that flag, so the card animates in (or out) when the flag changes.
 */
public final class BlinkStateContinuation extends SuspendLambda2 implements pv2 {
    public final boolean visible;
    public final MutableState visibleState;

    public BlinkStateContinuation(boolean visible, MutableState visibleState, Continuation2 completion, int arity) {
        super(2, completion);
        this.visible = visible;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BlinkStateContinuation) create((Continuation2) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new BlinkStateContinuation(this.visible, this.visibleState, completion, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WeatherScreensKt.throwIfFailed(result);
        this.visibleState.setValue(Boolean.valueOf(this.visible));
        return kotlin.Unit.INSTANCE;
    }
}
