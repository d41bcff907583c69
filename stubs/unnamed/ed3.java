// Hands on to androidx.compose.animation.core: an InfiniteTransition (a final class) under its R8 name, as
// v16.I remembers it and v16.h animates a value on it.
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

public final class ed3 {
    public final InfiniteTransition transition;

    public ed3(InfiniteTransition transition) {
        this.transition = transition;
    }
}
