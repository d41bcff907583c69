/*
 * Reconciles the rain-alert settings with the UI. When alerts are disabled, it clears any leftover
 * registration. When they are enabled and wanted but not registered, it either launches the
 * enabling coroutine, if notification permission is granted, or raises the alerts prompt.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateSyncCoroutine(private val viewModel: MainViewModel) {

    suspend fun invokeSuspend() {
        val uiState = viewModel.uiState
        val d: SettingsRepository = viewModel.settings
        // A missing value counts as disabled, while a missing rainAlertsWanted below counts as
        // wanted.
        val enabled: Boolean = d.rainAlertsEnabled.first() ?: false
        if (!enabled) {
            if (d.rainAlertsRegistration.first() != null) {
                d.clearRainAlertsRegistration()
            }
            uiState.update { it.copy(isCheckingAlerts = false) }
            return
        }
        val wanted: Boolean = d.rainAlertsWanted.first() ?: true
        val registration = d.rainAlertsRegistration.first()
        if (wanted && registration == null) {
            if (viewModel.notificationPermission.isGranted()) {
                viewModel.viewModelScope.launch(block = EnableRainAlertsCoroutine(viewModel, true, null))
                // Returning here skips the isCheckingAlerts reset below; every other path clears
                // that flag.
                return
            }
            viewModel.showAlertsPrompt.value = true
        }
        uiState.update { it.copy(isCheckingAlerts = false) }
    }
}
