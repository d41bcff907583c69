/*
 * Pushes one session's settings into the shared SliderState, then runs SliderLoopLambda on the
 * dispatcher that dispatcherKind picks, but only when a source is set and the scale is finite.
 * selectIndex(sessionId) runs first so that the state writes after it apply to that session. The
 * finally block clears the running flag when the loop returns, is cancelled or throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class ConfigureAndRunLambda(
    val host: SliderState,
    val sessionId: Int,
    val offset: Int,
    val repeat: Boolean,
    val scale: Float,
    val mode: SliderMode,
    val source: SliderSource?,
    val threshold: Float,
    val resetTimer: Boolean,
    val dispatchType: Boolean,
    val dispatcherKind: DispatcherKind,
    conf: Continuation<Unit>?
) : suspend () -> Unit {

    override suspend fun invoke() {
        val state = host
        state.selectIndex(sessionId)
        val enabledFlag = state.activeState
        val offsetFlag = state.offsetState

        offsetFlag.value = offset
        state.repeatState.value = repeat
        state.scaleState.value = scale
        state.modeState.value = mode
        state.sourceState.value = source

        state.applyThreshold(threshold)
        state.resetTimerState.value = resetTimer

        // When dispatchType is false, lastTickState is reset to Long.MIN_VALUE, the smallest Long
        // there is.
        if (!dispatchType) {
            state.lastTickState.value = Long.MIN_VALUE
        }

        if (source == null) {
            enabledFlag.value = false
            return
        }

        // An infinite scale stops setup after the writes above: the threshold is applied again
        // from currentThreshold, the slider is disabled and offset becomes the selected index.
        if (scale.isInfinite()) {
            state.applyThreshold(state.currentThreshold())
            enabledFlag.value = false
            state.selectIndex(offset)
            return
        }

        enabledFlag.value = true
        // 실행 상태는 예외가 나도 해제
        try {
            // Ordinal 0 picks PrimaryDispatcher and ordinal 1 picks BackgroundDispatcher; any
            // other ordinal throws, and the finally block still runs.
            val dispatcher = when (dispatcherKind.ordinal) {
                0 -> PrimaryDispatcher.instance
                1 -> BackgroundDispatcher.instance
                else -> throw NoWhenBranchMatchedException()
            }
            val job = coroutineContext.job
            withContext(dispatcher, SliderLoopLambda(dispatcherKind, job, offset, sessionId, host, null))
            // After withContext returns, ensureActive throws if the caller's job was cancelled, so
            // a cancelled run does not finish as a normal return.
            coroutineContext.ensureActive()
        } finally {
            state.setRunning(false)
        }
    }
}
