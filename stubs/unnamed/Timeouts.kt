// Hands on to kotlinx.coroutines (withTimeoutOrNull): the timeout the Kotlin jobs call as CoreUtils.withTimeoutOrNull
// (CoreUtils.kt's own copy of it stays out), with a suspend block or one of the app's merged suspend lambdas (a
// Function2 of scope and continuation) as the block.
package unnamed

import kotlinx.coroutines.CoroutineScope

object Timeouts {
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, block)

    @JvmName("withTimeoutOrNullFunction")
    @Suppress("UNCHECKED_CAST")
    suspend fun withTimeoutOrNull(timeMillis: Long, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
