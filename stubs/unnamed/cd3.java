// Hands on to androidx.compose.animation.core: the State that InfiniteTransition.animateFloat gives, under the
// R8 name v16.h's callers hold it by; the same thing as SparkleTransition.
package unnamed;

import androidx.compose.runtime.State;

public class cd3 extends SparkleTransition {
    public cd3(State state) {
        super(state);
    }
}
