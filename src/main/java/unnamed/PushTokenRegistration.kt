package unnamed

import androidx.datastore.preferences.core.edit
import com.google.firebase.messaging.FirebaseMessaging
import com.selvarex.gradientweather.core.data.service.PushDeregisterRequest
import com.selvarex.gradientweather.core.data.service.PushRegistrationRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
// The remote-config flags holder; R8 gave FeatureFlags to a Compose node interface too.
import unnamed.RemoteConfigManager as FeatureFlags

/**
 * Registers the FCM push token with the backend for weather warnings, together with
 * the region codes of the user's locations.
 */
class PushTokenRegistration(
    private val alertService: PushService,
    private val dataStore: WeatherPrefs,
    private val savedLocations: SavedLocationRepository,
    private val messaging: FirebaseMessaging?,
    private val weatherService: NwsService,
    private val settingsState: FeatureFlags,
) {
    /**
     * Region codes for a location: the bounds-based regions plus, when the location
     * resolves to an NWS forecast zone, that zone.
     */
    private suspend fun fetchAlertRegions(lat: Double, lon: Double): Set<String> {
        val regions = mutableSetOf<String>()
        regions.addAll(GeoRegions.findRegions(lat, lon))

        // The forecast lookup runs on the IO dispatcher so the network call stays off the caller's
        // thread.
        val forecastResult = withContext(Dispatchers.IO) {
            weatherService.fetchForecast(lat, lon)
        }
        when (forecastResult) {
            is ForecastZoneFound -> {
                regions.add("NWS:${forecastResult.code}")
                // A resolved NWS zone replaces the CA and MX codes, e.g. bounds regions {US, CA}
                // become {US, NWS:<code>}.
                regions.removeAll(supportedCountries)
            }
            ForecastZoneNotCovered -> {
                // NWS doesn't cover this location — strip the "US" region fallback
                regions.remove("US")
            }
            ForecastZoneUnavailable -> {
                // Keep the bounds-based regions as they are.
            }
        }

        return regions
    }

    /**
     * Region codes for the alert location and the saved locations; all saved locations
     * are included only when that setting is on.
     */
    private suspend fun syncLocationRegions(): List<String> {
        val allRegions = mutableSetOf<String>()

        // All saved locations count only when the pushAlerts flag is on and the setting is
        // explicitly true; null counts as off.
        val includeAllSaved = settingsState.flags.pushAlerts.value &&
            dataStore.warnForAllSavedLocations.first() == true

        val coordinates = buildList<Pair<Double, Double>> {
            dataStore.storedCoordinates.first()?.let { add(it.latitude to it.longitude) }
            savedLocations.getSavedLocationsFlow().first()?.forEach { add(it.latitude to it.longitude) }
            if (includeAllSaved) {
                savedLocations.getAllSavedLocationsFlow().first()?.forEach { add(it.latitude to it.longitude) }
            }
        }

        // Locations are resolved one after another; regions shared by several locations appear
        // once because the result is a set.
        for ((lat, lon) in coordinates) {
            allRegions.addAll(fetchAlertRegions(lat, lon))
        }

        return allRegions.toList()
    }

    private suspend fun deregister(reason: String) {
        val status = dataStore.dataStore.data.map { it[WeatherPrefs.pushWarningsRegistrationState] }.first()
        // An already deregistered status skips the network call. Any other status, including no
        // stored value, still tries.
        if (status == "deregistered") return // Nothing to deregister
        // Without a token nothing is sent and the status is left as it is, so the next sync tries
        // again.
        val storedToken = fetchFcmToken() ?: return
        try {
            val response = alertService.deregister(PushDeregisterRequest(storedToken))
            if (!response.isSuccessful) {
                AppLog.w("PushTokenRegistration: Deregistration failed — HTTP ${response.code()}, retrying next sync")
                return
            }
            // The status is written only after a successful response; an HTTP error or exception
            // leaves it unchanged for a retry.
            dataStore.dataStore.edit { it[WeatherPrefs.pushWarningsRegistrationState] = "deregistered" }
            AppLog.d("PushTokenRegistration: Deregistered ($reason)")
        } catch (e: Exception) {
            AppLog.e("PushTokenRegistration: Deregistration failed — retrying next sync", e)
        }
    }

    private suspend fun fetchFcmToken(): String? {
        val messaging = messaging ?: run {
            AppLog.w("PushTokenRegistration: Firebase not initialised — push registration unavailable")
            return null
        }
        // A failed token lookup returns null instead of throwing, and both callers then return
        // without contacting the backend.
        return try { messaging.token.await() } catch (e: Exception) {
            AppLog.e("PushTokenRegistration: Failed to get FCM token", e)
            null
        }
    }

    suspend fun register() {
        // A missing setting counts as disabled, which leads to deregistration.
        val alertsOn = dataStore.govWarningsEnabledFlow.first() ?: false
        if (!alertsOn) {
            deregister("weather warnings disabled")
            return
        }

        val regions = syncLocationRegions()
        // An empty region list deregisters rather than registering the token with no regions.
        if (regions.isEmpty()) {
            deregister("no location maps to a supported code")
            return
        }

        val token = fetchFcmToken() ?: return
        try {
            val response = alertService.register(PushRegistrationRequest(token, regions))
            if (!response.isSuccessful) {
                AppLog.w("PushTokenRegistration: Registration failed — HTTP ${response.code()}")
                return
            }
            // Recorded only on success, so a later deregister knows there is something to remove.
            dataStore.dataStore.edit { it[WeatherPrefs.pushWarningsRegistrationState] = "registered" }
            AppLog.d("PushTokenRegistration: Registered [${regions.joinToString()}]")
        } catch (e: Exception) {
            AppLog.e("PushTokenRegistration: Registration failed — push will be unavailable until next sync", e)
        }
    }

    companion object {
        /** Non-US country codes dropped once a location resolves to an NWS forecast zone. */
        private val supportedCountries = setOf("CA", "MX")
    }
}
