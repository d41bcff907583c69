/*
 * Runs the block directly for modes 0 and 1; any other mode treats the argument as a
 * CoroutineScope and runs the block only when its context holds a TransactionElement, otherwise
 * throws IllegalStateException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun ContextCoroutine(mode: Int, argument: Any?, block: suspend () -> Any?): Any? {
    return when (mode) {
        0, 1 -> {
            block()
        }
        else -> {
            val transactionElement = (argument as CoroutineScope).coroutineContext[TransactionElement]
            if (transactionElement != null) {
                block()
            } else {
                error("Expected a TransactionElement in the CoroutineContext but none was found.")
            }
        }
    }
}
