package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Tags the coroutine a request was made from (the providers send the tag with their forecast
 * call). A shared request takes only this element from its caller, not the caller's Job, so one
 * caller cancelling does not cancel the others' request.
 */
class RequestContextElement(val tag: String?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<RequestContextElement>
}

/** The name the providers read the tag under. */
typealias RequestTagElement = RequestContextElement
