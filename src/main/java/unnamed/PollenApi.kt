package unnamed

import com.selvarex.gradientweather.core.data.service.MultiDayPollenResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** The combined pollen and air-quality forecast for a place (PollenRepository's client). */
interface PollenApi {
    @GET("forecast")
    suspend fun fetch(@Query("lat") lat: Double, @Query("lon") lon: Double): MultiDayPollenResponse

    // Same answer; callers that only want the air-quality part read its hourly rows.
    @GET("forecast")
    suspend fun fetchAirQuality(@Query("lat") lat: Double, @Query("lon") lon: Double): MultiDayPollenResponse
}
