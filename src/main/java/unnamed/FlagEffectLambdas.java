/*
 * An effect coroutine for the wind chart: create builds a new instance from the captured flag,
 * states and kind with the given completion, invoke builds one and runs its body at once with
 * Unit, and that body resets the selection state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The wind chart's effect on the cards' interaction flag (kind 13): when the chart stops being
 * interactive, its selected hour and drag are cleared, so no tooltip stays up.
 */
public final class FlagEffectLambdas extends SuspendBlock implements BinaryCallback {
    public final boolean flag;
    public final MutableState selected;
    public final MutableState dragging;
    public final int kind;

    public FlagEffectLambdas(boolean flag, MutableState selected, MutableState dragging, Continuation2 completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.selected = selected;
        this.dragging = dragging;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Nothing suspends, so the result is Unit straight away and no continuation is resumed
        // later.
        return ((FlagEffectLambdas) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new FlagEffectLambdas(this.flag, this.selected, this.dragging, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any state is touched.
        WeatherScreensKt.throwIfFailed(result);
        // Only kind 13 has a body here; any other kind throws.
        if (this.kind != 13) {
            throw new IllegalStateException("FlagEffectLambdas kind " + this.kind);
        }
        // A true flag leaves both states as they are.
        if (!this.flag) {
            this.selected.setValue(null);
            this.dragging.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
