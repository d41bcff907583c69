/*
 * Runs blinkState as a coroutine body. invoke builds a fresh copy through create and starts it,
 * and invokeSuspend moves through a one-step state machine whose label records that the call has
 * begun.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The effect RainDetailContent launches keyed by its initiallyVisible flag: the suspend lambda
 * around blinkState (BlinkStateContinuation.kt), with its variant, flag and visibility state.
 */
public final class BlinkStateContinuation extends SuspendLambda2 implements pv2 {
    public final boolean visible;
    public final MutableState visibleState;
    public final int variant;
    private int label;

    public BlinkStateContinuation(boolean visible, MutableState visibleState, Continuation2 completion, int variant) {
        super(2, completion);
        this.visible = visible;
        this.visibleState = visibleState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets its own instance, so label starts at 0, and the captured flag, state and
        // variant carry over unchanged; the scope argument is not kept.
        return ((BlinkStateContinuation) create((Continuation2) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new BlinkStateContinuation(this.visible, this.visibleState, completion, this.variant);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WeatherScreensKt.throwIfFailed(result);
        if (this.label == 0) {
            // label moves to 1 before the call, so a resume after suspension skips the call and
            // returns Unit; a suspended result is passed up unchanged so the caller waits.
            this.label = 1;
            Object outcome = BlinkStateContinuationKt.blinkState(this.variant, this.visible, this.visibleState, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
