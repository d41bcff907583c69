/*
 * Drives one Animatable through a short animation picked by kind, with kinds 0 to 7 each having
 * their own branch and every other value sharing the else branch. Each animateTo suspends until
 * its animation ends, so the steps inside a branch run one after another. invoke starts run on the
 * completion it is given without a dispatcher hop, returning either run's result or the suspended
 * marker.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WeatherPulseAnimator(
    private val kind: Int,
    private val animator: Animatable<Float, AnimationVector1D>,
) : EffectBlock {
    // The decompiled Java callers' shape: (animator, completion, kind), used as a LaunchedEffect block.
    constructor(animator: Animatable<Float, AnimationVector1D>, completion: Continuation<*>?, kind: Int) : this(kind, animator)

    // As a suspend (CoroutineScope) -> Unit: runs the kind's animation on the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        when (kind) {
            0 -> animator.animateTo(0f)
            // Skipped when the value is already at or above 1; otherwise a 400 ms pause then a 600
            // ms tween, 1 s in all.
            1 -> if (animator.value < 1f) { delay(400); animator.animateTo(1f, tween(600, easing = FastOutSlowInEasing)) }
            2 -> if (animator.value < 1f) animator.animateTo(1f, tween(800, easing = FastOutSlowInEasing))
            // Always restarts from 0, whatever the current value, then waits 100 ms before the 800
            // ms rise.
            3 -> { animator.snapTo(0f); delay(100); animator.animateTo(1f, tween(800, easing = FastOutSlowInEasing)) }
            // A damping ratio of 0.5 lets the spring overshoot 1 before it settles.
            4 -> animator.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 400f))
            5 -> animator.animateTo(1f, tween(70, easing = LinearEasing))
            6 -> { animator.snapTo(0f); delay(100); animator.animateTo(1f, tween(900, easing = FastOutSlowInEasing)) }
            7 -> {
                // Overshoots to 1.2 in 240 ms, then springs back to 1; the else branch does the
                // same with 1.08.
                animator.animateTo(1.2f, tween(240, easing = FastOutSlowInEasing))
                animator.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 200f))
            }
            else -> {
                animator.animateTo(1.08f, tween(240, easing = FastOutSlowInEasing))
                animator.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 200f))
            }
        }
    }
}
