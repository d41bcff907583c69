package unnamed

import androidx.compose.runtime.MutableState as MutableState2
import kotlinx.coroutines.delay

// Variants 0-2 switch the state on after a staggered delay; the last one switches it on
// and, unless enabled, off again after five seconds.
suspend fun blinkState(variant: Int, enabled: Boolean, state: MutableState2<Boolean>) {
    when (variant) {
        0, 1, 2 -> {
            val d = when (variant) {
                1 -> 160.0
                2 -> 240.0
                else -> 80.0
            }
            // Nothing happens when disabled or already on, so no delay is spent in those cases.
            if (enabled && !state.value) {
                delay(d.toLong())
                state.value = true
            }
        }
        else -> {
            state.value = true
            if (!enabled) {
                delay(5000L)
                state.value = false
            }
        }
    }
}
