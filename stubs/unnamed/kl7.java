// Hands on to androidx.compose.animation.core (Transition.Segment), whose getInitialState/getTargetState R8
// renamed b() and d(). Implementors give b() and d(); the real names hand on to them.
package unnamed;

import androidx.compose.animation.core.Transition;

public interface kl7 extends Transition.Segment {
    Object b();

    Object d();

    // isTransitioningTo: initial and target are this segment's states.
    default boolean c(Object initial, Object target) {
        return java.util.Objects.equals(initial, getInitialState()) && java.util.Objects.equals(target, getTargetState());
    }

    @Override
    default Object getInitialState() {
        return b();
    }

    @Override
    default Object getTargetState() {
        return d();
    }
}
