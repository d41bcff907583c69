package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One lightning strike, started by SimulationLoopLambda inside coroutineScope, which waits for both
 * children: the flash alpha rises to its peak while the bolt (drawn scaled from its top by
 * boltProgress) grows to full length. The loop fades the flash out afterwards.
 */
class FlashAnimationLambda(
    private val flashAlpha: Animatable<Float, AnimationVector1D>,
    private val peakAlpha: Float,
    private val boltProgress: Animatable<Float, AnimationVector1D>,
) {
    fun invoke(scope: CoroutineScope) {
        // The rise takes as long as the loop's follow-up flash (tween(120)).
        scope.launch { flashAlpha.animateTo(peakAlpha, tween(RISE_MS)) }
        scope.launch { boltProgress.animateTo(1f, tween(RISE_MS)) }
    }

    private companion object {
        const val RISE_MS = 120
    }
}
