package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The alert settings' switch writes (ActionLambda2), launched in the view model's scope: kind 1
 * stores the daily air-quality summary switch, kind 2 the air-quality change alerts switch and then
 * lets the scheduler arm or cancel the change alarm, which that switch gates.
 */
class AlertToggleContinuation(
    private val viewModel: AlertSettingsViewModel,
    private val enabled: Boolean,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.repository.setAqiSummaryEveryDay(enabled)
            2 -> {
                viewModel.repository.setAqiChangeAlertsEnabled(enabled)
                viewModel.worker.checkAndReschedule()
            }
            else -> throw IllegalStateException("AlertToggleContinuation kind $kind")
        }
    }
}
