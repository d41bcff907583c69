// Hands on to androidx.compose.animation.core: the State that InfiniteTransition.animateFloat gives, under the
// name the app's looping animations (the alpine frost scene, the shape morph, the sweep arcs, the waves) hold it
// by. It reads the real state, and is equal to another over the same state, so blocks keyed on it keep.
package unnamed;

import androidx.compose.runtime.State;

public class SparkleTransition implements State {
    private final State state;

    public SparkleTransition(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SparkleTransition && ((SparkleTransition) other).state.equals(state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
