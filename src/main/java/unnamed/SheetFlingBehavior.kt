/*
 * Clamps a sheet's fling velocity, weakens flings heading toward the hidden anchor when the sheet
 * is already near it, hands the result to delegate, and calls onDismiss once the fling ends with
 * the sheet no longer visible.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.unit.Density
import kotlin.math.max

class SheetFlingBehavior(
    val velocityLimit: VelocityLimit,
    val sheetState: SheetStateHolder,
    val density: Density,
    val delegate: BaseFlingBehavior,
    val onDismiss: () -> Unit,
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val computed = sheetState.anchoredState
        val maxVelocity = velocityLimit.maxVelocity()
        var consumedY = initialVelocity.coerceIn(-maxVelocity, maxVelocity)
        // Downward flings are damped when the sheet is close to its hidden position.
        if (consumedY > 0f && computed.anchors().hasAnchorFor(SheetTarget.Hidden)) {
            val endSheetHeight = computed.anchors().positionOf(SheetTarget.Hidden)
            val verticalDampingOffset = max(0f, endSheetHeight - computed.requireOffset())
            val elasticOffsetRange = with(density) { SheetFlingDefaults.DampingDistance.toPx() }
            if (verticalDampingOffset < elasticOffsetRange) {
                // Damping is quadratic in the remaining distance: with a 100 px range and 50 px
                // left, 2000 px/s becomes 2000 × 0.25 = 500.
                val dampingProgress = verticalDampingOffset / elasticOffsetRange
                consumedY *= dampingProgress * dampingProgress
                val minimumSwipeVelocity =
                    with(density) { SheetFlingDefaults.MinFlingVelocity.toPx() }
                // The raw initial velocity, not the clamped one, decides whether a real swipe
                // keeps at least the minimum velocity after damping.
                if (initialVelocity >= minimumSwipeVelocity) {
                    consumedY =
                        max(consumedY, minimumSwipeVelocity)
                }
            }
        }
        try {
            return with(delegate) { performFling(consumedY) }
        } finally {
            // Runs in finally, so a cancelled or failed fling still dismisses a sheet that ended
            // hidden.
            if (!sheetState.isVisible()) {
                onDismiss()
            }
        }
    }
}
