/*
 * Wraps WeatherApiService calls for personal weather stations, nearby stations and rain alerts,
 * turning unsuccessful responses and thrown exceptions into null, false or empty results that are
 * logged through AppLogger. Nearby-station and viewport-station lookups go through two cache
 * fields keyed by rounded coordinates, each entry pairing its store time in milliseconds with the
 * data. A cached entry is returned only while it is younger than its window; otherwise the API is
 * called and, on success, the entry is replaced. The station-settings registration overload is the
 * one call that lets exceptions reach its caller.
 */
package unnamed

import com.selvarex.gradientweather.core.data.repository.CommunityStation
import com.selvarex.gradientweather.core.data.repository.NearbyStationsResponse
import com.selvarex.gradientweather.core.data.repository.PwsDebugResponse
import com.selvarex.gradientweather.core.data.repository.PwsReadingResponse
import com.selvarex.gradientweather.core.data.repository.PwsRegisterRequest
import com.selvarex.gradientweather.core.data.repository.PwsRegisterResponse
import com.selvarex.gradientweather.core.data.repository.PwsUnregisterRequest
import com.selvarex.gradientweather.core.data.repository.RainAlertsResponse

class WeatherStationClient(
    private val api: WeatherApiService
) {
    // Nearby keys are (lat*100).toInt().toString() + ":" + (lon*100).toInt()
    private val nearbyCache = vibeManager<String, Pair<Long, Any>>(51, 0.75f, true)
    private val viewportCache = vibeManager<String, Pair<Long, Any>>(51, 0.75f, true)

    /**
     * This window is used only by fetchBiasStations; nearby entries use their own 20-minute
     * window.
     */
    private val cacheTtlMs = 5 * 60 * 1000L // 5 minutes

    suspend fun fetchNearbyStations(lat: Double, lon: Double): NearbyStationsResponse? {
        // toInt truncates toward zero, so lat 51.5078 and lon -0.1278 give the key "5150:-12", and
        // any point within the same 0.01-degree cell shares one entry.
        val roundedLat = (lat * 100).toInt()
        val roundedLon = (lon * 100).toInt()
        val cacheKey = "$roundedLat:$roundedLon"

        // The entry's value is stored as Any, so the cast depends on only NearbyStationsResponse
        // objects being put under these keys.
        nearbyCache[cacheKey]?.let { (time, data) ->
            if (System.currentTimeMillis() - time < 20 * 60 * 1000L) {
                return data as NearbyStationsResponse
            }
        }

        return try {
            val res = api.getNearbyStations(lat, lon, 30, 6, 90)
            if (res.isSuccessful) {
                // A successful response with no body returns null and leaves any stale entry in
                // place.
                val data = res.body() ?: return null
                nearbyCache[cacheKey] = System.currentTimeMillis() to data
                data
            } else {
                AppLogger.warn("NearbyStations: ${res.code()} for ($lat, $lon)")
                null
            }
        } catch (e: Exception) {
            AppLogger.error("NearbyStations: fetch failed", e); null
        }
    }

    suspend fun fetchPwsDebug(): PwsDebugResponse? = try {
        val r = api.getPwsDebug()
        if (r.isSuccessful) r.body() else null
    } catch (e: Exception) { AppLogger.error("PWS debug fetch failed", e); null }

    suspend fun fetchBiasStations(minLat: Double, minLon: Double, maxLat: Double, maxLon: Double, limit: Int): List<CommunityStation> {
        // Two decimals per bound, so 51.5078 becomes "51.51" and viewports differing by less than
        // that share an entry.
        val cacheKey = String.format("%.2f,%.2f,%.2f,%.2f", minLat, minLon, maxLat, maxLon)
        viewportCache[cacheKey]?.let { (time, data) ->
            if (System.currentTimeMillis() - time < cacheTtlMs) {
                return data as List<CommunityStation>
            }
        }

        return try {
            val r = api.getPwsViewport("$minLat,$minLon,$maxLat,$maxLon", limit, 90)
            // A failed HTTP response is cached as an empty list for the full TTL, while a thrown
            // exception caches nothing and the next call retries.
            val data = if (r.isSuccessful) r.body()?.stations ?: emptyList() else emptyList()
            viewportCache[cacheKey] = System.currentTimeMillis() to data
            data
        } catch (e: Exception) {
            AppLogger.error("BiasCorrection: failed to fetch PWS viewport stations", e)
            emptyList()
        }
    }

    /**
     * Rain alerts, PWS readings and debug data are never cached, so each call reaches the API.
     */
    suspend fun fetchRainAlerts(lat: Double, lon: Double): RainAlertsResponse? = try {
        val r = api.getRainAlerts(lat, lon)
        if (r.isSuccessful) r.body() else null
    } catch (e: Exception) {
        AppLogger.error("BiasCorrection: failed to fetch rain alerts", e)
        null
    }

    suspend fun fetchPwsReading(stationId: String): PwsReadingResponse? = try {
        val r = api.getPwsReading(stationId)
        if (r.isSuccessful) r.body() else null
    } catch (e: Exception) { AppLogger.error("PWS reading fetch failed", e); null }

    suspend fun registerPws(stationId: String, macId: String, name: String, lat: Double, lon: Double): PwsRegisterResponse? = try {
        val r = api.registerPws(PwsRegisterRequest(stationId, macId, name, lat, lon))
        if (r.isSuccessful) r.body() else { AppLogger.warn("PWS register: ${r.code()}"); null }
    } catch (e: Exception) { AppLogger.error("PWS register failed", e); null }

    /**
     * The station settings' registration (CoroutineTaskLambda kind 11): the state's key (checked
     * before the task starts) and the MAC address only Ecowitt sends. A failed call throws, which
     * the task reports as a network error; a refused one gives null.
     */
    @JvmName("registerStation")
    suspend fun registerPws(platform: String, apiKey: String?, macAddress: String?, lat: Double, lon: Double): PwsRegisterResponse? {
        val r = api.registerPws(PwsRegisterRequest(platform, apiKey!!, macAddress, lat, lon))
        return if (r.isSuccessful) r.body() else { AppLogger.warn("PWS register: ${r.code()}"); null }
    }

    suspend fun unregisterPws(macId: String): Boolean = try {
        // Only the response's success flag is returned; its body is ignored.
        api.unpinPws(PwsUnregisterRequest(macId)).isSuccessful
    } catch (e: Exception) { AppLogger.error("PWS unregister failed", e); false }
}
