/*
 * Applies an IndexRangeEdit over startValue and endValue to the preferences store of owner. A
 * caseIndex of 0 passes 2 as the edit's last argument, and every other caseIndex passes 3.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedFetchSuspendLambda(
    val owner: InputConfig,
    val startValue: Int,
    val endValue: Int,
    conf: Continuation<Unit>?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val end = endValue
        val start = startValue
        val repo = owner.preferences

        when (caseIndex) {
            0 -> editStore(repo.store, IndexRangeEdit(start, end, null, 2))
            else -> editStore(repo.store, IndexRangeEdit(start, end, null, 3))
        }
    }
}
