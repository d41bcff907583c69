package unnamed

import com.selvarex.gradientweather.core.model.WeatherForecast
import java.io.IOException

/**
 * The forecast calls the background jobs make (widget refresh, alert, icon and nearby-report
 * workers, the nowcast alarm, the wardrobe advice). Each hands on to [WeatherRepository], which
 * keeps the forecast cache in the "weather_cache" preferences and does the fetching and geocoding.
 */
class ForecastCache(private val repository: WeatherRepository) {
    /** The stored forecast while it is younger than 15 minutes, else null. */
    suspend fun getCachedForecast(latitude: Double, longitude: Double): WeatherForecast? =
        repository.readCachedForecast(latitude, longitude)

    /** The stored forecast of any age, the fallback when a fetch failed; null when none is stored. */
    suspend fun fetch(latitude: Double, longitude: Double): WeatherForecast? =
        repository.readCachedForecast(latitude, longitude, ignoreAge = true)

    /** The cached forecast while fresh, else a fetched one; null when the fetch fails. */
    suspend fun get(latitude: Double, longitude: Double): WeatherForecast? =
        repository.getWeatherForecast(latitude, longitude, null, false)

    /**
     * The forecast (the cached one unless [forceRefresh]). The repository asks the service for the
     * place's own zone, so [timeZoneId] is not sent. A failed fetch throws, as the callers expect.
     */
    suspend fun getForecast(
        latitude: Double,
        longitude: Double,
        timeZoneId: String,
        forceRefresh: Boolean = false
    ): WeatherForecast =
        repository.getWeatherForecast(latitude, longitude, null, forceRefresh)
            ?: throw IOException("No forecast for ($latitude, $longitude)")

    /** A fresh forecast for the alert place, whose minutely part the nowcast alarm reads. */
    suspend fun fetchNowcast(location: AlertLocation, placeName: String?): WeatherForecast? =
        repository.getWeatherForecast(location.lat, location.lng, placeName, true)

    /** The place name at the coordinates; null when the lookup fails. */
    suspend fun reverseGeocode(latitude: Double, longitude: Double): String? =
        repository.reverseGeocode(latitude, longitude)

    /** The IANA zone id at the coordinates; null when the lookup fails. */
    suspend fun lookupTimeZone(latitude: Double, longitude: Double): String? =
        repository.fetchTimezone(latitude, longitude)

    /** When the stored forecast for the coordinates was fetched (epoch ms); null when none is. */
    fun getCachedFetchTime(latitude: Double, longitude: Double): Long? =
        repository.cachedFetchTime(latitude, longitude)
}
