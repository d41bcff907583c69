/*
 * Runs the wrapped operation in one of three ways, chosen by caseIndex: 0 marks the returned
 * FetchResult completed, 1 works on a copy, and any other index passes a coroutine scope.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

class MapSnapshotLambda(
    val operation: suspend (Any?) -> Any?,
    val caseIndex: Int,
) {
    suspend fun invoke(value: Any?): Any? = when (caseIndex) {
        0 -> {
            val result = operation.invoke(value as FetchResult) as FetchResult
            (result.status.completed as AtomicBoolean).set(true)
            result
        }
        1 -> {
            // Builds a new FetchResult over a LinkedHashMap copy of the input's entries, which
            // keeps their order; the copy is returned, not the operation's result.
            val cloned = FetchResult(LinkedHashMap((value as FetchResult).asMap()), false)
            operation.invoke(cloned)
            cloned
        }
        else -> {
            operation.invoke(value as CoroutineScope)
            Unit
        }
    }
}
