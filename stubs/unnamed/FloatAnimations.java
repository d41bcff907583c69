// Hands on to androidx.compose.animation.core (AnimateAsStateKt.animateFloatAsState, through
// Animations) under the name the sun emoji's rotation calls it by; changed and defaults are the
// compiled call's own masks.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static State animateTo(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return Animations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }

    // The same call under the name the fades (RankItemContent, UvDetailScreen, FloatingToolbarDefaults) use.
    public static State animate(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return animateTo(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
