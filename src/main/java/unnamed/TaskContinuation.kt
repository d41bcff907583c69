package unnamed

/** kotlin.coroutines.Continuation under the name the merged suspend blocks take their completion by. */
typealias TaskContinuation = kotlin.coroutines.Continuation<Any?>
