package unnamed

import com.selvarex.gradientweather.core.model.MapWeatherResult
import com.selvarex.gradientweather.core.model.WeatherForecast

/**
 * A forecast source: the providers and the router that picks one. Both calls suspend (the
 * implementations are Kotlin suspend functions). The third argument of fetchForPlace is the time
 * zone id the forecast is laid out in (the providers take it non-null; "auto" lets Open-Meteo pick).
 */
interface CoordinateFetcher {
    suspend fun fetchForPlace(latitude: Double, longitude: Double, timeZone: String): WeatherForecast

    suspend fun fetchForCoordinates(latitude: Double, longitude: Double): MapWeatherResult?

    /** fetchForCoordinates under the name the contacts' weather cache (WeatherDataSource) calls. */
    suspend fun fetch(latitude: Double, longitude: Double): MapWeatherResult? =
        fetchForCoordinates(latitude, longitude)
}
