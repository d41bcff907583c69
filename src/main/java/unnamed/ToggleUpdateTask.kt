package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings list's usage-counts card (TaskRunner's last kind, on the card's click) launches
 * this on the view model's scope: it stores the flipped switch. kind is R8's merged-lambda number
 * (5 here); the null completion at the construction is what a suspend lambda takes.
 */
class ToggleUpdateTask(
    private val viewModel: AlertSource,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settings.setUsageCountsEnabled(enabled)
    }
}
