package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The rain screen's reveal (kind 14 of the merged effect lambdas that ResetStateAction holds kinds
 * 0 to 13 of): launched once, it reveals the cards (their reveal target goes from 0 to 1) and
 * records that the header has been shown, so a later composition starts revealed.
 * Nothing in it suspends, so invoke runs the body and completes at once.
 */
public final class RevealLambda implements pv2 {
    private final MutableState headerVisible;
    private final MutableState cardsReveal;
    private final int kind;

    public RevealLambda(MutableState headerVisible, MutableState cardsReveal, Continuation<Object> completion, int kind) {
        this.headerVisible = headerVisible;
        this.cardsReveal = cardsReveal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        cardsReveal.setValue(Boolean.TRUE);
        headerVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
