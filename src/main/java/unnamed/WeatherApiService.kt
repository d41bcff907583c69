package unnamed

import com.selvarex.gradientweather.core.data.repository.NearbyStationsResponse
import com.selvarex.gradientweather.core.data.repository.PwsReadingResponse
import com.selvarex.gradientweather.core.data.repository.PwsRegisterRequest
import com.selvarex.gradientweather.core.data.repository.PwsRegisterResponse
import com.selvarex.gradientweather.core.data.repository.PwsUnregisterRequest
import com.selvarex.gradientweather.core.data.repository.RainAlertsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app back end's weather-station calls ("app" host; WeatherStationClient's api): community
 * stations near a point or in a box, rain seen by them, and the user's own station. The paths are
 * not in the tree; these are the ones the stand-in server answers. maxAgeMinutes drops readings
 * older than that.
 */
interface WeatherApiService {
    @GET("stations/nearby")
    suspend fun getNearbyStations(
        @Query("lat") lat: Double,
        @Query("lon") lon: Double,
        @Query("radius") radiusKm: Int,
        @Query("limit") limit: Int,
        @Query("max_age") maxAgeMinutes: Int,
    ): Response<NearbyStationsResponse>

    @GET("pws/viewport")
    suspend fun getPwsViewport(
        @Query("bbox") bbox: String,
        @Query("limit") limit: Int,
        @Query("max_age") maxAgeMinutes: Int,
    ): Response<NearbyStationsResponse>

    @GET("stations/rain-alerts")
    suspend fun getRainAlerts(@Query("lat") lat: Double, @Query("lon") lon: Double): Response<RainAlertsResponse>

    @GET("pws/reading/{id}")
    suspend fun getPwsReading(@Path("id") stationId: String): Response<PwsReadingResponse>

    @POST("pws/register")
    suspend fun registerPws(@Body request: PwsRegisterRequest): Response<PwsRegisterResponse>

    @POST("pws/unregister")
    suspend fun unpinPws(@Body request: PwsUnregisterRequest): Response<Unit>

    // getPwsDebug() (GET pws/debug, a PwsDebugResponse) joins these once PwsDebugResponse and
    // PwsStationDebug leave excluded.txt (they compile; a new file may only use what is built).
}
