/*
 * Declares a Retrofit service that suspends while it fetches the complete location forecast for
 * the given coordinates.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.MetNorwayForecastResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface MetNorwayApi {
    /**
     * Retrofit leaves the altitude query parameter out of the request when it is null.
     */
    @GET("weatherapi/locationforecast/2.0/complete")
    suspend fun getForecast(@Query("lat") lat: String, @Query("lon") lon: String, @Query("altitude") altitude: Int?): MetNorwayForecastResponse
}
