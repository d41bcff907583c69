package unnamed

import com.selvarex.gradientweather.core.data.service.MetNorwayNowcastResponse
import com.selvarex.gradientweather.core.data.service.NowcastDeregisterRequest
import com.selvarex.gradientweather.core.data.service.NowcastRegisterRequest
import com.selvarex.gradientweather.core.data.service.NowcastRegisterResponse
import com.selvarex.gradientweather.core.data.service.NowcastResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Minutely rain: MET's radar nowcast (fetchNowcast, on the MET base) and the app's own nowcast
 * back end (fetch, register, deregister). Registration carries either a premium bearer token or
 * a guest token.
 */
interface NowcastApi {
    @GET("weatherapi/nowcast/2.0/complete")
    suspend fun fetchNowcast(@Query("lat") lat: String, @Query("lon") lon: String): MetNorwayNowcastResponse

    @GET("nowcast")
    suspend fun fetch(@Query("lat") lat: Double, @Query("lon") lon: Double): Response<NowcastResponse>

    @POST("nowcast/register")
    suspend fun register(
        @Header("Authorization") authHeader: String?,
        @Header("X-Guest-Token") guestToken: String?,
        @Body body: NowcastRegisterRequest,
    ): Response<NowcastRegisterResponse>

    @POST("nowcast/deregister")
    suspend fun deregister(
        @Header("Authorization") authHeader: String?,
        @Header("X-Guest-Token") guestToken: String?,
        @Body body: NowcastDeregisterRequest,
    ): Response<NowcastRegisterResponse>
}
