// Hands on to compose animation-core's animateFloatAsState (through Animations.animateFloat) under the name the
// outlook badge's fade uses.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class StateAnimations {
    private StateAnimations() {
    }

    public static State animateFloatAsState(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return Animations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
