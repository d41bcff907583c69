package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The Kotlin tasks' name for the station settings view model that the Java screens call ApiKeyViewModel. */
typealias PwsSettingsViewModel = ApiKeyViewModel

/** The Kotlin tasks' name for the station settings state that the Java screens call ApiKeyUiState. */
typealias PwsSettingsState = ApiKeyUiState

/**
 * Where a station is registered (CoroutineTaskLambda kind 11): the device's last known location.
 * Without one (no fix, or no location permission) the station is registered at 0, 0.
 */
suspend fun ApiKeyViewModel.resolveCoordinates(): Pair<Double, Double> {
    val location = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<android.location.Location?> {
        ApiKeyViewModel.awaitLocation(this, it)
    }
    return if (location != null) location.latitude to location.longitude else 0.0 to 0.0
}

/**
 * What the registration task runs once the new station is stored (kind 11), as the load task
 * (kind 10) does for a stored station: its first refresh step, the latest reading.
 */
fun ApiKeyViewModel.onRegistered(stationId: String) {
    viewModelScope.launch(block = CoroutineTaskLambda.StationRefreshTask(this, stationId, null, 0))
}

/** What the registration task runs after onRegistered (kind 11): the load task's second refresh step. */
fun ApiKeyViewModel.onSynced(stationId: String) {
    viewModelScope.launch(block = CoroutineTaskLambda.StationRefreshTask(this, stationId, null, 1))
}

/**
 * Unregisters the stored station (WeatherStationClient.unregisterPws, the station service's unpin
 * call); once the service has taken it, the station is removed from the prefs and the state, else
 * the state says it failed.
 */
fun ApiKeyViewModel.unregisterStation() {
    val stationId = uiState.value.stationId ?: return
    viewModelScope.launch {
        if (client.unregisterPws(stationId)) {
            prefs?.edit()?.remove("station_id")?.remove("platform")?.apply()
            uiState.value = uiState.value.copy(stationId = null, registrationResult = null, latestReading = null, errorMessage = null)
        } else {
            uiState.value = uiState.value.copy(errorMessage = "Unregistering failed. Please try again.")
        }
    }
}
