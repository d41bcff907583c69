package unnamed

import com.selvarex.gradientweather.core.data.repository.NearbyStationsResponse
import com.selvarex.gradientweather.core.data.repository.PwsDebugResponse
import com.selvarex.gradientweather.core.data.repository.PwsReadingResponse
import com.selvarex.gradientweather.core.data.repository.PwsRegisterRequest
import com.selvarex.gradientweather.core.data.repository.PwsRegisterResponse
import com.selvarex.gradientweather.core.data.repository.PwsUnregisterRequest
import com.selvarex.gradientweather.core.data.repository.RainAlertsResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Community and personal weather stations. */
interface WeatherApiService {
    @GET("stations/nearby")
    suspend fun getNearbyStations(
        @Query("lat") lat: Double,
        @Query("lon") lon: Double,
        @Query("radius") radiusKm: Int,
        @Query("limit") limit: Int,
        @Query("maxAge") maxAgeMinutes: Int,
    ): Response<NearbyStationsResponse>

    // bbox is "minLat,minLon,maxLat,maxLon".
    @GET("pws/viewport")
    suspend fun getPwsViewport(@Query("bbox") bbox: String, @Query("limit") limit: Int, @Query("maxAge") maxAgeMinutes: Int): Response<NearbyStationsResponse>

    @GET("stations/rain-alerts")
    suspend fun getRainAlerts(@Query("lat") lat: Double, @Query("lon") lon: Double): Response<RainAlertsResponse>

    @GET("pws/reading/{stationId}")
    suspend fun getPwsReading(@Path("stationId") stationId: String): Response<PwsReadingResponse>

    @POST("pws/register")
    suspend fun registerPws(@Body request: PwsRegisterRequest): Response<PwsRegisterResponse>

    @POST("pws/unregister")
    suspend fun unpinPws(@Body request: PwsUnregisterRequest): Response<ResponseBody>

    @GET("pws/debug")
    suspend fun getPwsDebug(): Response<PwsDebugResponse>
}
