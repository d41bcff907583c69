package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The alert settings' switch writes (ActionLambda2), launched in the view model's scope: kind 1
 * stores the air-quality change alerts switch and then lets the scheduler arm or cancel the change
 * alarm, which that switch gates; kind 2 stores the daily air-quality summary switch (the AQI
 * detail's rows, ComposeLambdaWrapper kind 3, give the changes switch kind 1 and the daily one 2).
 */
class AlertToggleContinuation(
    private val viewModel: AlertSettingsViewModel,
    private val enabled: Boolean,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                viewModel.repository.setAqiChangeAlertsEnabled(enabled)
                viewModel.worker.checkAndReschedule()
            }
            2 -> viewModel.repository.setAqiSummaryEveryDay(enabled)
            else -> throw IllegalStateException("AlertToggleContinuation kind $kind")
        }
    }
}
