package unnamed

import androidx.lifecycle.Lifecycle

import android.graphics.RectF
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Runs the frame callback on every frame while the scope is active.
 * When disabled, clears the stored time and returns.
 */
suspend fun animationLoop(
    scope: CoroutineScope,
    enabled: Boolean,
    resetTime: LongArray,
    emitter: Lifecycle,
    windProgress: FloatArray,
    bounds: MutableList<RectF>,
    windStrength: Float,
    spawnRate: LongArray,
    primaryState: MutableState2,
    secondaryState: MutableState2,
    alertsRepository: AlertsRepository
) {
    if (!enabled) { resetTime[0] = 0; return }
    // Ends only when the scope is cancelled; each pass suspends until the next frame.
    while (scope.isActive) {
        // State carried between frames lives in the passed arrays and states, because the
        // continuation is rebuilt each pass.
        awaitFrameWith(EffectLoopContinuation(emitter, resetTime, windProgress, bounds, windStrength, spawnRate, primaryState, secondaryState, alertsRepository))
    }
}
