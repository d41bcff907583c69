// Hands on to androidx.compose.animation.core (tween, spring with Kotlin's default mask): AnimationFactory's
// members under the names these callers use.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationFactory.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationFactory.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
