/*
 * Retrofit call that fetches the air-quality forecast for one point, sending lat and lon as string
 * query parameters.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.MetNorwayAirQualityResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface AirQualityApi {
    /**
     * This relative path resolves against the base URL of the Retrofit instance that creates this
     * interface.
     */
    @GET("weatherapi/airqualityforecast/0.1/forecast.json")
    suspend fun fetchAirQuality(
        @Query("lat") lat: String,
        @Query("lon") lon: String,
    ): MetNorwayAirQualityResponse
}
