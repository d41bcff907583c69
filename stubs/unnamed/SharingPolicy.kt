// Hands on to kotlinx-coroutines-core: SharingStarted.WhileSubscribed and Flow.stateIn, under the
// names the app's view models use for them (TimeoutPolicy, SharingPolicy.defaultPolicy, toStateFlow).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

open class TimeoutPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

object SharingPolicy {
    /** Keeps sharing for 5 s after the last subscriber leaves; the value never expires. */
    @JvmStatic
    fun defaultPolicy(): SharingStarted = TimeoutPolicy(5_000L, Long.MAX_VALUE)
}

fun <T> Flow<T>.toStateFlow(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    orInitial(initialValue).stateIn(scope, started, initialValue)

/**
 * A stored setting's flow (null while the setting is unset) as the view models share it with a starting
 * value: an unset setting reads as that value, as the screens read the states as non-null values.
 */
fun <T> Flow<T>.orInitial(initialValue: T): Flow<T> = if (initialValue == null) this else map { it ?: initialValue }
