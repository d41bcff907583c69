// Hands on to androidx.compose.animation.core (Transition.Segment), whose getInitialState/getTargetState R8
// renamed b() and d(). Implementors give b() and d(); the real names hand on to them.
package unnamed;

import androidx.compose.animation.core.Transition;

public interface kl7 extends Transition.Segment {
    Object b();

    Object d();

    @Override
    default Object getInitialState() {
        return b();
    }

    @Override
    default Object getTargetState() {
        return d();
    }
}
