// Hands on to androidx.compose.runtime: a State, under the name the storm eye halo reads an animation's
// value state by (TransitionAnimation.valueState).
package unnamed;

import androidx.compose.runtime.State;

public interface ObservableValue extends State {
}
