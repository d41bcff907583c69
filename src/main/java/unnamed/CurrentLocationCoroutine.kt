package unnamed

import java.time.ZoneId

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
