/*
 * Suspending loops paced by frames or delays: the first keeps awaiting frames and stepping the
 * resolver until a step returns false, and the second reveals a string character by character with
 * ticks.
 */
package unnamed
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState

import android.view.View
import kotlin.coroutines.coroutineContext

public suspend fun hapticTypingJob(source: StepMode, handle: TaskHandle, start: Int, end: Int, resolver: FrameStepper) {
    do {
        val iterations = when (source) {
            // In FINISH_CYCLE mode the count switches to end once the handle stops being active.
            StepMode.FINISH_CYCLE -> { if (handle.isActive()) start else end }
            else -> start
        }
        // Int.MAX_VALUE takes the infinite-frame wait instead of the context's frame clock.
        val advanced = if (iterations == Int.MAX_VALUE) {
            ColorMath2.awaitInfiniteFrame(StepFrameCallback(resolver, iterations, 0))
        } else {
            WeatherUtils3.frameClockOf(coroutineContext).awaitFrame(StepFrameCallback(resolver, iterations, 1))
        } as Boolean
    } while (advanced)
}

public suspend fun hapticTypingJob(source: String, view: View, progress: IntState) {
    (progress as MutableIntState).intValue = 0
    // Progress ends at the string length, for example 5 for "hello".
    for (i in source.indices) {
        (progress as MutableIntState).intValue = i + 1

        if (source[i] != ' ') { // Spaces get no haptic tick
            view.performHapticFeedback(
                4
            )
        }
        // The pause is drawn from 6 to 17, because the upper bound is excluded.
        AnimationFactory.pause(RandomHolder.source.nextLong(6L, 18L))
    }
}
