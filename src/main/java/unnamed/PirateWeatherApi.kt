package unnamed

import com.selvarex.gradientweather.core.data.service.PirateWeatherResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Pirate Weather's forecast call ("pirate" host; PirateWeatherProvider's client). The key and the
 * coordinates are path segments; SI units, so wind comes in m/s as the provider expects. exclude
 * lists blocks to leave out; null asks for all of them.
 */
interface PirateWeatherApi {
    @GET("forecast/{key}/{lat},{lon}?units=si")
    suspend fun fetchForecast(
        @Path("key") apiKey: String,
        @Path("lat") latitude: Double,
        @Path("lon") longitude: Double,
        @Query("exclude") exclude: String? = null,
    ): PirateWeatherResponse
}
