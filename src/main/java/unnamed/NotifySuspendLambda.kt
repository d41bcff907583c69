/*
 * Writes enabled to the appearance preferences. A caseIndex of 0 calls updateAppearanceOption, and
 * any other value edits the store directly with a FlagEdit whose last argument is 26.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.StoreEdits.editStore

class NotifySuspendLambda(
    val owner: AppearanceSheetState,
    val enabled: Boolean,
    conf: Continuation<Unit>?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = owner.prefs

        if (caseIndex == 0) {
            repo.updateAppearanceOption(enabled)
        } else {
            editStore(repo.store, FlagEdit(enabled, null, 26))
        }
    }
}
