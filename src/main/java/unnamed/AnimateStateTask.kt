/*
 * Drives a 0-to-1 Animatable to its end value and records in a shared MutableState that it got
 * there; the two overloads differ in when they run and how long.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal suspend fun AnimateStateTask(
    immediateAnimation: Boolean,
    values: Animatable<Float, AnimationVector1D>,
    animationStarted: MutableState<Boolean>,
) {
    // The 800 ms tween runs only while the flag is false and immediate animation is off, and the
    // flag is set only after animateTo returns, so cancellation leaves it false.
    if (!animationStarted.value && !immediateAnimation) {
        values.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 800,
            ),
        )
        animationStarted.value = true
    } else {
        values.snapTo(1f)
        animationStarted.value = true
    }
}

internal suspend fun AnimateStateTask(
    animationStarted: MutableState<Boolean>,
    immediateAnimation: Boolean,
    values: Animatable<Float, AnimationVector1D>,
) {
    // Acts only once the flag is set.
    if (!animationStarted.value) return

    if (immediateAnimation) {
        values.snapTo(1f)
    } else {
        values.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 180,
                easing = Easings.curve,
            ),
        )
    }
}
