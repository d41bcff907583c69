// Hands on to androidx.compose.animation.core (AnimateAsStateKt.animateFloatAsState, tween) under the name
// the callers use; changed and defaults are the compiled call's own masks, passed through.
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.State;

public final class Animations {
    private Animations() {
    }

    // A FloatState over the library's State<Float>, as the weather card reads the value as one.
    public static FloatState animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        State state = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults);
        return new FloatState() {
            @Override
            public float getFloatValue() {
                return (Float) state.getValue();
            }

            @Override
            public Float getValue() {
                return (Float) state.getValue();
            }
        };
    }
    /** tween, through AnimationFactory; defaults is the compiled call's $default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationFactory.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static State animate(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }

    // animation's animateColorAsState, through ColorAnimations (label given, finish listener left out).
    public static State animateColorAsState(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return ColorAnimations.animateColorAsState(targetValue, animationSpec, label, composer, changed, 0);
    }

    // animation-core's rememberInfiniteTransition(label); the leading int is the decompile's unused slot.
    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(int unused, Composer composer, String label) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, composer, 0, 0);
    }

    // infiniteRepeatable(animation, repeatMode); mask bit 2 leaves the start offset at its default.
    public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(androidx.compose.animation.core.DurationBasedAnimationSpec animation,
            androidx.compose.animation.core.RepeatMode repeatMode, int mask) {
        return InfiniteSpecs.infiniteRepeatable(animation, repeatMode);
    }
    // animation-core's InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label).
    public static TransitionAnimation animateFloat(androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return new TransitionAnimation(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults));
    }

    // animateDpAsState (a, animateDp) and animateFloatAsState (b) under R8's names, through AnimationHelper and
    // animateFloat.
    // The storm layers read the animated Dp through its box (BoxedDp, a DpValue), so the values come as that.
    public static State animateDp(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        State dp = AnimationHelper.animateDp(targetValue, animationSpec, label, composer, changed, defaults);
        return (State) () -> new BoxedDp(aw1.unbox(dp.getValue()));
    }

    public static State a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return AnimationHelper.animateDp(targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static State b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }

    // rememberInfiniteTransition(label) under the name the share dialog's idle sway calls it by.
    public static androidx.compose.animation.core.InfiniteTransition infiniteTransition(int unused, Composer composer, String label) {
        return rememberInfiniteTransition(unused, composer, label);
    }
}
