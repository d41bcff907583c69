package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * Holds the requests still running in [scope], one per key, so callers asking for the same key
 * share one request. [inFlight] is read and written only while holding [lock].
 */
class RequestScope(val scope: CoroutineScope) {
    val lock = Any()
    val inFlight = HashMap<String, Deferred<*>>()
}
