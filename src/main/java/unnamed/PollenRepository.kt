package unnamed

import com.selvarex.gradientweather.core.model.HourlyAirQuality
import com.selvarex.gradientweather.core.model.PollenForecast
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * The pollen forecasts and hourly air quality of places, from the pollen proxy's combined call.
 * What a fetch brings is kept for the process, per place rounded to two decimals: pollen
 * forecasts for an hour, the last hourly air quality until a newer one is stored.
 */
class PollenRepository(val client: PollenApi) : AirQualityRepository {
    private class StoredForecasts(val forecasts: List<PollenForecast>, val savedAtMs: Long)

    private val forecasts = ConcurrentHashMap<String, StoredForecasts>()
    private val airQuality = ConcurrentHashMap<String, AirQualityForecast>()

    private fun placeKey(latitude: Double, longitude: Double): String =
        String.format(Locale.ROOT, "%.2f,%.2f", latitude, longitude)

    /** The stored pollen forecasts of the place, or null when none are stored or they are older than an hour. */
    fun getCachedForecasts(latitude: Double, longitude: Double): List<PollenForecast>? {
        val stored = forecasts[placeKey(latitude, longitude)] ?: return null
        return stored.forecasts.takeIf { System.currentTimeMillis() - stored.savedAtMs in 0 until CACHE_MS }
    }

    fun storeForecasts(list: List<PollenForecast>, latitude: Double, longitude: Double) {
        forecasts[placeKey(latitude, longitude)] = StoredForecasts(list, System.currentTimeMillis())
    }

    fun storeHourlyAirQuality(hourly: List<HourlyAirQuality>, latitude: Double, longitude: Double) {
        airQuality[placeKey(latitude, longitude)] = AirQualityForecast(hourly, System.currentTimeMillis())
    }

    /** The pollen forecasts from the proxy, without the cache. */
    suspend fun fetchForecasts(latitude: Double, longitude: Double): List<PollenForecast> =
        PollenMapper.toPollenForecasts(client.fetch(latitude, longitude))

    /** Pollen with the current and hourly air quality (pollen alone when the combined call fails). */
    override suspend fun fetchPollenData(latitude: Double, longitude: Double): PollenAndAirQualityResult =
        fetchPollenAndAirQuality(this, latitude, longitude)

    /** The first days of the pollen forecast, cached when it is fresh. */
    suspend fun getDailyForecasts(latitude: Double, longitude: Double, days: Int): Result<List<PollenForecast>> =
        runCatching { fetchPollenForecastsOrCached(this, latitude, longitude).take(days) }

    /**
     * Fetches the place's air quality again and returns the hourly forecast stored for it: the new
     * one, or the last one when the fetch failed (null when there is none).
     */
    suspend fun fetch(latitude: Double, longitude: Double): AirQualityForecast? {
        fetchPollenData(latitude, longitude)
        return airQuality[placeKey(latitude, longitude)]
    }

    private companion object {
        const val CACHE_MS = 3_600_000L
    }
}
