// Hands on to androidx.compose.animation.core (AnimateAsStateKt.animateFloatAsState, tween) under the name
// the callers use; changed and defaults are the compiled call's own masks, passed through.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class Animations {
    private Animations() {
    }

    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults);
    }
    /** tween, through AnimationFactory; defaults is the compiled call's $default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationFactory.tween(durationMillis, delayMillis, easing, defaults);
    }
}
