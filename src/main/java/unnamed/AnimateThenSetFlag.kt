package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

/**
 * Moves the animator to the target value, snapping when the state is already set or motion is reduced
 * and springing otherwise, then sets the state to true.
 */
class AnimateThenSetFlag
(
    private val reduceMotion: Boolean,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val targetValue: Double,
    private val visibleState: MutableState<Boolean>
)
{
    suspend operator fun invoke()
    {
        val targetValue = targetValue.toFloat()
        // Already visible or reduced motion: jump straight to the target, so a repeat call or the
        // accessibility setting shows no spring.
        if (visibleState.value || reduceMotion)
        {
            animator.snapTo(targetValue)
        }
        else
        {
            animator.animateTo(
                targetValue = targetValue,
                animationSpec = spring(
                    dampingRatio = Spring.DampingRatioLowBouncy,
                    stiffness = Spring.StiffnessVeryLow
                )
            )
        }

        // Set only after the move ends; if the coroutine is cancelled mid-spring, animateTo throws
        // and the flag stays false.
        visibleState.value = true
    }
}
