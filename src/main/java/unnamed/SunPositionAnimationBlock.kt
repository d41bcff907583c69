package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sun card's position effect (LaunchedEffect keyed on now and reduced motion): it moves the sun
 * to now, a fraction of the day, and marks the intro as played. On the first showing the sun
 * starts 0.04 of a day behind and animates forward; with reduced motion it jumps. The original
 * body is lost in the decompile; the animation uses Animatable's default spec.
 */
class SunPositionAnimationBlock(
    private val reduceMotion: Boolean,
    private val sunPosition: Animatable<Float, AnimationVector1D>,
    private val now: Double,
    private val introPlayed: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : BiCallback {
    // Run as a LaunchedEffect block: (scope, continuation) -> the suspend run below.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        if (reduceMotion) {
            sunPosition.snapTo(now.toFloat())
        } else {
            sunPosition.animateTo(now.toFloat())
        }
        introPlayed.value = true
    }
}
