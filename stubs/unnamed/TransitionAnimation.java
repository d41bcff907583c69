// Hands on to androidx.compose.animation.core: the State that InfiniteTransition.animateFloat gives
// (InfiniteTransition.TransitionAnimationState), under the name the storm eye halo holds it by; the same thing
// as SparkleTransition. valueState is the state its value is kept in (the real one's backing state), read
// here through this one.
package unnamed;

import androidx.compose.runtime.State;

public class TransitionAnimation extends SparkleTransition implements ObservableValue {
    public final ObservableValue valueState = this;

    public TransitionAnimation(State state) {
        super(state);
    }
}
