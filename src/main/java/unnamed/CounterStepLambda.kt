/*
 * Moves the counter one step from the selection's current index: case 0 goes to that index minus
 * one, and any other case goes to index plus one.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

class CounterStepLambda(
    val counter: CounterState,
    val caseIndex: Int,
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> counter.moveTo((counter.selection.indexState as MutableIntState).intValue - 1)
            else -> counter.moveTo((counter.selection.indexState as MutableIntState).intValue + 1)
        }
    }
}
