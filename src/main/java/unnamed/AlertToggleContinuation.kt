package unnamed

import kotlin.coroutines.Continuation
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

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

/**
 * The air-quality alert's master switch, written after the permission prompt (ComposeLambda kind 1):
 * on a grant through ViewModelTask kind 0, off when the permission is refused. The scheduler then
 * arms or cancels the change alarm, which the master switch gates.
 */
class CollectSettingsLambda(
    private val enabled: Boolean,
    private val viewModel: AlertSettingsViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = writeAqiMasterSwitch(viewModel, enabled)
}

/** The refused-permission side of the same switch write (ComposeLambda kind 1). */
class RefreshCoroutine(
    private val enabled: Boolean,
    private val viewModel: AlertSettingsViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = writeAqiMasterSwitch(viewModel, enabled)
}

private suspend fun writeAqiMasterSwitch(viewModel: AlertSettingsViewModel, enabled: Boolean) {
    viewModel.repository.setAqiEnabled(enabled)
    viewModel.worker.checkAndReschedule()
}

/**
 * The AQI threshold slider's value (ValueChangeLambda kind 0, WeatherUiLambda kind 3's onValueChange): stored
 * at once, as the slider shows the stored threshold (the view model's refreshInterval flow).
 */
fun storeAqiThreshold(viewModel: AlertSettingsViewModel, threshold: Int) {
    viewModel.viewModelScope.launch {
        viewModel.repository.dataStore.edit { it[WeatherPrefs.aqiThreshold] = threshold }
    }
}

/** The slider's release (ToggleHandler kind 1): the scheduler arms or cancels the change alarm again. */
fun rescheduleAqiAlerts(viewModel: AlertSettingsViewModel) {
    viewModel.viewModelScope.launch { viewModel.worker.checkAndReschedule() }
}
