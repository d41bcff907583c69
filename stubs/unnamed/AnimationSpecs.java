// Hands on to androidx.compose.animation.core (tween, spring with Kotlin's default mask): AnimationFactory's
// members under the names these callers use.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    // The spring and visibility threshold of the decompile's copy of foundation's animated magnifier
    // position (ComposeSwitchLambda kind 13; its Animatable copy is lost): material's default spring, and
    // Spring.DefaultDisplacementThreshold on both axes as a packed Offset.
    public static final MotionSpec SPRING = MotionSpec.of(spring(0.0F, 0.0F, null, 7));
    public static final long VISIBILITY_THRESHOLD = (long) Float.floatToRawIntBits(
            androidx.compose.animation.core.Spring.DefaultDisplacementThreshold) << 32
            | Float.floatToRawIntBits(androidx.compose.animation.core.Spring.DefaultDisplacementThreshold) & 0xFFFFFFFFL;

    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationFactory.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationFactory.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    // InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, defaults): the callers pass
    // the changed flags first.
    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(
            int changed, androidx.compose.runtime.Composer composer, String label) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Float> animateFloat(
            androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(
                transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    // v16.D is the same infiniteRepeatable with R8's defaults mask.
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec animation,
            androidx.compose.animation.core.RepeatMode repeatMode, int defaults) {
        return v16.D(animation, repeatMode, defaults);
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.animation.core.KeyframesSpec keyframes(kotlin.jvm.functions.Function1 init) {
        return androidx.compose.animation.core.AnimationSpecKt.keyframes(init);
    }
}
