package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Runs the remote-config fetch once in [scope]: the first get() starts it and every later get()
 * hands back the same job, so callers can wait for the initial fetch.
 */
class FetchJobHolder(private val scope: CoroutineScope, private val fetch: suspend () -> Boolean) {
    private var job: Deferred<Boolean>? = null

    @Synchronized
    fun get(): Deferred<Boolean> = job ?: scope.async { fetch() }.also { job = it }
}
