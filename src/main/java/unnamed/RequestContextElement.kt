package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Marks the coroutine a request was made from. A shared request takes only this element from its
 * caller, not the caller's Job, so one caller cancelling does not cancel the others' request.
 */
class RequestContextElement : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<RequestContextElement>
}
