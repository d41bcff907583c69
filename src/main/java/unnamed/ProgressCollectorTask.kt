package unnamed

import androidx.compose.runtime.MutableState as MutableState2

/**
 * Waits for the first press, applies its x position to the progress state,
 * then follows that pointer with [ProgressBlock].
 */
class ProgressCollectorTask(
    private val layoutState: LayoutState,
    private val track: Track,
    private val thickness: Float,
    private val steps: Int,
    private val startState: MutableState2,
    private val endState: MutableState2,
) { suspend fun run(k: DensityDelegate): Any? {
        // Suspends until the first press arrives.
        val zb = CollectorLauncher.awaitDown(k, false, 3) as DrawScope3
        // The upper 32 bits of the packed position hold the x coordinate.
        val fraction = Float.fromBits((zb.position shr 32).toInt())
        // Applied before tracking begins, so the press position itself moves the progress at once.
        ProgressRenderer.applyFraction(
            layoutState, track, thickness, steps,
            startState, endState, fraction,
        )
        // Only the pointer with the pressed id is followed afterwards.
        PointerTracker.follow(k, zb.id, ProgressBlock(layoutState, track, thickness, steps, startState, endState))
        return Unit
    } }
