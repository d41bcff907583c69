package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The sea screen's reveal (kind 15 of the merged effect lambdas that ResetStateAction holds kinds
 * 0 to 13 of): it reveals the content and records that the animation has played, so a later
 * composition starts revealed.
 * Nothing in it suspends, so invoke runs the body and completes at once.
 */
public final class RevealAnimationEffect implements pv2 {
    private final MutableState hasAnimated;
    private final MutableState revealed;
    private final int kind;

    public RevealAnimationEffect(MutableState hasAnimated, MutableState revealed, Continuation<Object> completion, int kind) {
        this.hasAnimated = hasAnimated;
        this.revealed = revealed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        revealed.setValue(Boolean.TRUE);
        hasAnimated.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
