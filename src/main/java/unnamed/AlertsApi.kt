package unnamed

import com.selvarex.gradientweather.core.data.service.MetAlertsResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** MET Norway's current weather warnings (MetAlerts) covering a coordinate, in the given language. */
interface AlertsApi {
    @GET("weatherapi/metalerts/2.0/current.json")
    suspend fun fetchAlerts(
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Query("lang") lang: String,
    ): MetAlertsResponse
}
