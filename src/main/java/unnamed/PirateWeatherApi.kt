package unnamed

import com.selvarex.gradientweather.core.data.service.PirateWeatherResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** Pirate Weather forecast (Dark Sky shape); SI units, so wind is in m/s. */
interface PirateWeatherApi {
    @GET("forecast/{apiKey}/{lat},{lon}")
    suspend fun fetchForecast(
        @Path("apiKey") apiKey: String,
        @Path("lat") latitude: Double,
        @Path("lon") longitude: Double,
        @Query("exclude") exclude: String? = null,
        @Query("units") units: String = "si",
    ): PirateWeatherResponse
}
