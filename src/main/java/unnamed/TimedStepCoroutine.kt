/*
 * Runs one step chosen by mode, casting target to the type that step needs and reading time as a
 * packed offset, an end time in milliseconds or a delay. Mode 0 moves a holder, 1 counts a
 * remaining time down, 2 and 4 animate offsets, 3 drives an animation once per frame, and any
 * other mode waits, then resumes a stored continuation with a failure.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimedStepCoroutine(private val mode: Int, private val target: Any?, private val time: Long = 0L) : suspend (CoroutineScope) -> Unit {

    constructor(callback: ReleaseCallback) : this(3, callback)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                (target as PositionHolder).mover.moveTo(time)
            }
            1 -> {
                // Counts the remaining time down to the end time once a second
                val remaining = target as MutableLongState
                if (remaining.longValue <= 0L) {
                    return
                }
                delay(1000L)
                while (true) {
                    var left = time - System.currentTimeMillis()
                    if (left < 0L) {
                        left = 0L
                    }
                    remaining.longValue = left
                    if (remaining.longValue <= 0L) {
                        return
                    }
                    delay(1000L)
                }
            }
            2 -> {
                val holder = target as LocationHolder
                holder.offset.snapTo(Offset(time))
                holder.offset.animateTo(
                    Offset.Zero,
                    spring(stiffness = 400.0f, visibilityThreshold = Offset(1.0f, 1.0f))
                )
                // The selection is cleared only after the spring settles back at zero.
                holder.selection.value = null
            }
            3 -> {
                val callback = target as ReleaseCallback
                var last = withFrameNanos { it }
                while (true) {
                    val now = withFrameNanos { it }
                    // Frame times are nanoseconds, so a 16,666,667 ns gap advances the animation
                    // by about 0.0167 s.
                    callback.animation.advanceBy((now - last) / 1E09F)
                    val frameCount = callback.frameCount
                    frameCount.longValue = frameCount.longValue + 1L
                    val status = callback.animation.composition.status
                    if (status.stopped && !status.restarting) {
                        return
                    }
                    last = now
                }
            }
            4 -> {
                val animatable = target as Animatable<Offset, AnimationVector2D>
                animatable.animateTo(Offset(time), AnimationSpecs.offsetSpring)
            }
            else -> {
                // The two delays wait time milliseconds in all; a time under 8 makes the first
                // delay return at once.
                delay(time - 8L)
                delay(8L)
                val awaiter = (target as u77).j
                awaiter?.resumeWith(Result.failure(ub5(time)))
            }
        }
    }
}
