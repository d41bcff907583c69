package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

/**
 * Debounces the upstream [producer] with the quiet period taken from [config]: a value is
 * only forwarded downstream once no newer value arrives within the timeout.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal class DebounceCollector<T>(
    private val config: DebounceTimeout,
    private val producer: Flow<T>,
) {
    suspend operator fun invoke(scope: CoroutineScope, downstream: FlowCollector<T>) {
        // A null value is sent as a marker, because a null lastValue means nothing is pending.
        val values = scope.produce<Any> {
            producer.collect { value -> send(value ?: FlowMarkers.nullValue) }
        }
        var lastValue: Any? = null
        // The loop ends only when the channel closes without a cause.
        while (lastValue !== FlowMarkers.done) {
            var timeoutMillis = 0L
            if (lastValue != null) {
                // The timeout is read again on each pass, so a changed config applies to the next
                // value.
                timeoutMillis = config.timeoutMillis
                require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
                // A zero timeout forwards the pending value at once, with no timer.
                if (timeoutMillis == 0L) {
                    downstream.emit(unbox(lastValue))
                    lastValue = null
                }
            }
            select<Unit> {
                if (lastValue != null) {
                    // The timer runs only while a value is pending; a newer value received first
                    // replaces it and starts the wait again.
                    onTimeout(timeoutMillis) {
                        downstream.emit(unbox(lastValue))
                        lastValue = null
                    }
                }
                values.onReceiveCatching { result ->
                    result
                        .onSuccess { lastValue = it }
                        .onFailure {
                            // Upstream failures are rethrown; a normal close forwards any pending
                            // value and sets the done marker.
                            it?.let { cause -> throw cause }
                            if (lastValue != null) downstream.emit(unbox(lastValue))
                            lastValue = FlowMarkers.done
                        }
                }
            }
        }
    }

    /** Turns the null marker sent through the channel back into null. */
    @Suppress("UNCHECKED_CAST")
    private fun unbox(value: Any?): T = (if (value === FlowMarkers.nullValue) null else value) as T
}
