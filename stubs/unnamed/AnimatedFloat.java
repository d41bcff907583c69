// Hands on to androidx.compose.animation.core (animateFloatAsState) under the name the detail sections call it by.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimatedFloat {
    private AnimatedFloat() {
    }

    public static State<Float> animateFloat(float target, AnimationSpec<Float> spec, String label, Composer composer, int changed, int defaults) {
        return StateFactory.animateFloat(target, spec, label, composer, changed, defaults);
    }
}
