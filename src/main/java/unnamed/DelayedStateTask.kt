/*
 * Only when visible and skipAnimation are both true: waits 500 ms, then hands value to
 * delayedFlag, sets animationFired and calls onCompleted, in that order.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun DelayedStateTask(
    visible: Boolean,
    skipAnimation: Boolean,
    value: Int,
    onCompleted: Action,
    delayedFlag: m35,
    animationFired: MutableState<Boolean>,
) {
    if (!visible || !skipAnimation) return

    delay(500L)
    delayedFlag.i(value)
    animationFired.value = true
    onCompleted.perform()
}
