package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The precipitation chart's selection reset (kind 13 of the merged effect lambdas that
 * ResetStateAction holds kinds 0 to 13 of): relaunched when the unit changes, it clears the
 * selected hour, then lowers the selection flag. Nothing in it suspends. Kind 10: the paywall's tier
 * effect (see invokeSuspend).
 */
public final class StateEffectLambda extends SuspendBlock {
    private final MutableState selection;
    private final MutableState selectionActive;
    private final int kind;

    public StateEffectLambda(MutableState selection, MutableState selectionActive, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.selection = selection;
        this.selectionActive = selectionActive;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return new StateEffectLambda(selection, selectionActive, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateEffectLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Kind 10 is the paywall screen's (WeatherComposables): relaunched on each tier, it shows the
        // success view once billing reports the purchase (the collected tier and showSuccess).
        if (kind == 10) {
            if (selection.getValue() == Tier.PURCHASED) {
                selectionActive.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        selection.setValue(null);
        selectionActive.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
