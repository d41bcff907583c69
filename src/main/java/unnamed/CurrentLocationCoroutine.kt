package unnamed

import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun WeatherViewModel.loadCurrentLocation() {
    try {
        // With no location, log and return without overwriting the saved nearby location.
        val location = locationLocator.resolveLocation() ?: run {
            AppLogger.log("Location unavailable")
            return
        }
        weatherPrefs.saveNearbyLocation(
            location.latitude,
            location.longitude,
            "Current location",
            ZoneId.systemDefault().id,
            true
        )
    } catch (e: Exception) {
        AppLogger.error("Failed to get current location", e)
    }
}

suspend fun WeatherViewModel.refreshAfterLocation() {
    weatherPrefs.refreshWeather()
    setRefreshing(false)
    if (locationGranted) {
        weatherPrefs.setLocationEnabled(true)
    } else {
        weatherPrefs.setLocationDeclined(true)
    }
    // The prompt shows whenever background access is missing, whether or not location was granted.
    if (!locationLocator.hasBackgroundLocation()) {
        setLocationPromptVisible(true)
    }
}

suspend fun WeatherViewModel.ensureLocationPermission() {
    TextUtils2.requestLocation(context, weatherPrefs)
}

/**
 * The view model's location coroutine as its callers launch it, one body per kind from the functions
 * above: kind 0, once location access is granted (ComposeLambda kind 4), takes a fix and refreshes;
 * kind 1, from the location prompt (TaskDispatcher kind 2), asks for location again.
 */
class CurrentLocationCoroutine(
    private val viewModel: WeatherViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.loadCurrentLocation()
            viewModel.refreshAfterLocation()
        } else {
            viewModel.ensureLocationPermission()
        }
    }
}
