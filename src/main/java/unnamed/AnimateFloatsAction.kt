package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

/**
 * Animation action that interpolates FloatArray weights.
 * Handles length mismatches and uses the FloatLerp utility.
 */
internal class AnimateFloatsAction(
    private val targetWeights: FloatArray,
    private val state: FloatAnimationState,
    private val isFirst: Boolean,
    private val springSpec: AnimationSpec<Float>
) {
    /**
     * Progress is read before anything is reassigned, so an interrupted animation resumes from its
     * current blended position, not from a stale start.
     */
    suspend fun CoroutineScope.run() {
        val width = targetWeights.size
        val p = state.provider.value

        // Calculate current starting position based on interpolation state
        val currentFrom = FloatArray(width) { i ->
            if (i < state.count) FloatLerp.lerp(
                state.to[i],
                state.from[i],
                p, state.from[i]
            )
            else 0f
        }

        // Check if we have a meaningful change to animate
        val hasChanged = width != state.count || (0 until width).any {
            val delta = currentFrom[it] - targetWeights.getOrElse(it) { 0f }
            abs(delta) > 0.0005f
        }

        // Update state for next animation tick
        state.from = currentFrom
        // Copied so later changes to the caller's array don't shift the stored target.
        state.to = targetWeights.copyOf()
        state.count = width

        // The first run, or changes of at most 0.0005 per entry, jump straight to the end.
        if (isFirst || !hasChanged) {
            state.provider.snapTo(1f)
            return
        }

        // Restart progress from 0 so it moves from currentFrom to the new target.
        state.provider.snapTo(0f)
        state.provider.animateTo(1f, springSpec)
    }
}
