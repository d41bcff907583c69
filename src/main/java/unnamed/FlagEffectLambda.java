package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The precipitation chart's reset on the charts' Boolean local (kind 6 of the merged effect lambdas,
 * the shape of ResetStateAction's kinds): relaunched when the local changes, it clears the selected
 * hour and then lowers the selection flag when the local is true, and changes nothing when it is false.
 * Nothing in it suspends.
 */
public final class FlagEffectLambda extends SuspendBlock {
    private final boolean clearOnExit;
    private final MutableState selection;
    private final MutableState selectionActive;
    private final int kind;

    public FlagEffectLambda(boolean clearOnExit, MutableState selection, MutableState selectionActive, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.clearOnExit = clearOnExit;
        this.selection = selection;
        this.selectionActive = selectionActive;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return new FlagEffectLambda(clearOnExit, selection, selectionActive, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlagEffectLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (clearOnExit) {
            selection.setValue(null);
            selectionActive.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
