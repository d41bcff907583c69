package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Starts the remote-config fetch once, on the first get(), and hands every later caller the same
 * job, so callers can await the initial fetch without starting another.
 */
class FetchJobHolder(private val scope: CoroutineScope, private val fetch: suspend () -> Boolean) {
    private val job: Deferred<Boolean> by lazy { scope.async { fetch() } }

    fun get(): Deferred<Boolean> = job
}
