package unnamed

import androidx.compose.runtime.MutableState
import java.time.Instant
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Each kind is a separate one-shot or looping timer writing to the shared state. Kinds 0, 4 and 5
 * loop forever and end only when the calling coroutine is cancelled.
 */
class ClockRefreshJob(
    private val kind: Int,
    private val state: MutableState<Any>,
) : pv2 {
    // As the friends screen builds it: a launched-effect block (no continuation yet) over the state.
    constructor(kind: Int, continuation: Continuation<*>?, state: MutableState<Any>) : this(kind, state)

    // Run as a LaunchedEffect block: (scope, continuation) -> the suspend invoke below.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                while (true) {
                    delay(10_000L)
                    val now = Instant.now()
                    // Only publish a new value once the minute has changed.
                    if (now.epochSecond / 60L != (state.value as Instant).epochSecond / 60L) {
                        state.value = now
                    }
                }
            }
            1 -> {
                delay(2_500L)
                state.value = false
            }
            // Kinds 2 and 3 differ only in how long the off pulse lasts.
            2 -> {
                // Briefly switch off, then back on.
                state.value = false
                delay(50L)
                state.value = true
            }
            3 -> {
                state.value = false
                delay(80L)
                state.value = true
            }
            4 -> {
                while (true) {
                    delay(60_000L)
                    state.value = ZonedDateTime.now()
                }
            }
            5 -> {
                while (true) {
                    delay(60_000L)
                    state.value = Instant.now()
                }
            }
            else -> {
                delay(650L)
                state.value = true
            }
        }
    }
}
