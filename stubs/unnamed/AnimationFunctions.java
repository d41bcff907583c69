// Hands on to androidx.compose.animation.core (AnimateAsStateKt.animateFloatAsState); a set bit in defaults
// (the library's own $default: 4 visibility threshold, 16 finished listener) keeps the library's default.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class AnimationFunctions {
    private AnimationFunctions() {
    }

    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer,
            int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.0f, label, null, composer, changed, defaults);
    }
}
