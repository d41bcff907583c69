package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Animates to 1f after a short delay the first time; once that has finished,
 * later runs snap straight to 1f.
 */
internal class RevealOnceAction(
    private val hasAnimated: BooleanArray,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val animationSpec: AnimationSpec<Float>
) {
    suspend fun CoroutineScope.run() {
        if (hasAnimated[0]) {
            animatable.snapTo(1f)
            return
        }

        delay(150L)
        animatable.animateTo(1f, animationSpec)
        // Set only after the animation completes, so a cancelled delay or animation animates again
        // on the next run.
        hasAnimated[0] = true
    }
}
