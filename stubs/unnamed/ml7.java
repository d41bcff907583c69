// Stands for androidx.compose.animation.core's Transition.TransitionAnimationState under R8's name: a
// State (the nested box's animated values); only the type is used.
package unnamed;

import androidx.compose.runtime.State;

public interface ml7 extends State {
}
