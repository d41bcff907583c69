/*
 * With mode 0 it only collects a snapshotFlow through a StateCollector. Any other mode runs an
 * AnimationBlock with a 2000 ms limit and then a frame-clock collection, and finally sets state to
 * false.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.coroutineContext
import unnamed.Timeouts as CoreUtils

class DelayedResetCoroutine(
    private val holder: CoroutineScope3,
    private val state: MutableState2,
    private val mode: Int,
) {
    suspend fun run() {
        if (mode == 0) {
            val flow = snapshotFlow(TaskRunner(24, holder, state))
            flow.collectWith(StateCollector(2, null, 0))
            return
        }
        // A false state skips all of that work, and a value that is not a Boolean makes the cast
        // throw.
        if (!(state.value as Boolean)) return
        CoreUtils.withTimeoutOrNull(2000L, AnimationBlock(holder, null, 14))
        val ticker = FixedBuffer(15)
        WeatherUtils3.getFrameClock(coroutineContext).collect(ticker)
        state.value = false
    }
}
