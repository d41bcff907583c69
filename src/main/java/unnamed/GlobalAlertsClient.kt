package unnamed

import com.selvarex.gradientweather.core.data.service.GlobalAlertsResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** The app's global warnings back end; zone is the NWS forecast zone where one is known. */
interface GlobalAlertsClient {
    @GET("alerts")
    suspend fun fetchAlerts(@Query("lat") lat: String, @Query("lon") lon: String, @Query("lang") lang: String, @Query("zone") zone: String?): GlobalAlertsResponse
}
