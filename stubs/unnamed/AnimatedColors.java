// Hands on to compose-animation's animateColorAsState (through cu6.a, its hand-on with the real
// parameters and defaults) under the decompile's name.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimatedColors {
    private AnimatedColors() {
    }

    public static State a(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return cu6.a(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
