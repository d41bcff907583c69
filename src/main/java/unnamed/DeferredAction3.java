/*
 * Zero-argument action chosen by mode: mode 0 sets the held MutableState to false and returns
 * Unit, and any other mode reports whether a held transition has fully exited.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
public final class DeferredAction3 extends AbstractTransitionFunction implements ValueProvider6 {
    public final int mode;
    public final Object target;

    public DeferredAction3(Object holder, int mode) {
        super(0);
        this.mode = mode;
        this.target = holder;
    }

    @Override
    public final Object run() {
        int mode = this.mode;
        Object holder = target;
        switch (mode) {
            case 0: {
                ((MutableState) holder).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                TransitionHolder transitionHolder = (TransitionHolder) holder;
                Object currentHandle = transitionHolder.transition.getCurrentState();
                TransitionState2 finished = TransitionState2.PostExit;
                // True only when both the current state and endState are PostExit; a transition
                // that is currently PostExit but has another endState yields false.
                return Boolean.valueOf(currentHandle == finished && transitionHolder.endState.getValue() == finished);
            }
        }
    }
}
