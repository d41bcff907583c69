package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The home view model's background time-zone resolution after a fix (AsyncTaskContinuation kind 14):
// its weather service is the forecast repository, whose time-zone service gives the place's zone, and
// the settings store keeps it as the alert place's confirmed zone, which the rain nowcast registration
// waits for (alert_timezone_verified_v1).

/** The home view model's weather service as kind 14 casts it: the forecast repository. */
typealias WeatherServiceImpl = WeatherRepository

/** The point's zone from the time-zone service; null when the lookup fails. */
fun WeatherRepository.resolveTimezone(latitude: Double, longitude: Double, continuation: TaskContinuation): Any? =
    suspend { fetchTimezone(latitude, longitude) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * Keeps [zone] as the alert place's zone, confirmed, when the alert place lies in the point's grid cell
 * (the one the nowcast registers) or none is stored yet; a place stored elsewhere since keeps its own.
 */
fun WeatherPrefs.saveTimezone(latitude: Double, longitude: Double, zone: String, continuation: TaskContinuation): Any? =
    suspend {
        dataStore.edit { prefs ->
            val lat = prefs[WeatherPrefs.alertLat]
            val lon = prefs[WeatherPrefs.alertLon]
            if (lat == null || lon == null || RainNowcastRegistration.gridKey(lat, lon) == RainNowcastRegistration.gridKey(latitude, longitude)) {
                prefs[WeatherPrefs.alertTimezone] = zone
                prefs[WeatherPrefs.alertTimezoneVerified] = true
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
