package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The wind detail screen's launched effects over two states (R8 merged them, told apart by
 * kind): the first reveal (23) shows the content and records that the reveal has played, so it
 * does not replay after restoration; a change of the shown day (24) clears the chart's selected
 * hour and drag.
 */
public final class EffectLambdas extends SuspendBlock implements BinaryCallback {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public EffectLambdas(MutableState first, MutableState second, Continuation2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectLambdas) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new EffectLambdas(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WeatherScreensKt.throwIfFailed(result);
        switch (this.kind) {
            case 23:
                // first: the saved "reveal played" flag; second: the content's visibility.
                this.second.setValue(Boolean.TRUE);
                this.first.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                // first: the selected hour; second: the drag flag.
                this.first.setValue(null);
                this.second.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EffectLambdas kind " + this.kind);
        }
    }

    // Compile-only: the tooltip's dispose effect (kind 16) in WeatherUiKt3's uncalled tooltip copy.
    public EffectLambdas(TooltipController state, int kind) {
        super(2, null);
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
