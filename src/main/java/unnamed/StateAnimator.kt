/*
 * Animates a Dp value toward the value mapped from a UiState: loading, content and error each have
 * their own value, and anything else, null included, falls back to the start value. animateTo
 * stores the request as targetState and animates only when the Animatable's target differs,
 * passing the previous and new states along. snapToTarget jumps straight to the value for the last
 * requested state.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp

class StateAnimator(
    var startValue: Dp,
    var pairA: Dp,
    var pairB: Dp,
    var pairC: Dp,
) {
    var lastState: UiState? = null
    var targetState: UiState? = null
    val animatable = Animatable(startValue, Dp.VectorConverter)

    suspend fun animateTo(target: UiState?) {
        val endValue = when (target) {
            is LoadingState -> pairA
            is ContentState -> pairB
            is ErrorState -> pairC
            else -> startValue
        }
        targetState = target

        // The last state is recorded even when the animation is cancelled or fails.
        try {
            if (animatable.targetValue != endValue) {
                animatable.animateTransition(endValue, lastState, target)
            }
        } finally {
            lastState = target
        }
    }

    suspend fun snapToTarget() {
        val current = targetState
        val endValue = when (current) {
            is LoadingState -> pairA
            is ContentState -> pairB
            is ErrorState -> pairC
            else -> startValue
        }
        // The snap is skipped only when no animation is running and the value already matches.
        if (!animatable.isRunning && animatable.value == endValue) return
        try {
            animatable.snapTo(endValue)
        } finally {
            lastState = targetState
        }
    }
}
