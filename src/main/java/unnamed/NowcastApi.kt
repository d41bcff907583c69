package unnamed

import com.selvarex.gradientweather.core.data.service.NowcastDeregisterRequest
import com.selvarex.gradientweather.core.data.service.NowcastRegisterRequest
import com.selvarex.gradientweather.core.data.service.NowcastRegisterResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import com.selvarex.gradientweather.core.data.service.MetNorwayNowcastResponse
import com.selvarex.gradientweather.core.data.service.NowcastResponse

/**
 * The app back end's rain-nowcast push registration. A premium user is sent as
 * `Authorization: Bearer <jwt>`, a guest by the guest token (the header's name is not in the
 * tree; `X-Guest-Token` is this service's choice); a null header is left out.
 */
interface NowcastApi {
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

    // MET Norway's minute-by-minute precipitation nowcast for a coordinate, as MetNorwayWeatherProvider
    // calls it through its nowcast service.
    @GET("weatherapi/nowcast/2.0/complete")
    suspend fun fetchNowcast(
        @Query("lat") lat: String,
        @Query("lon") lon: String,
    ): MetNorwayNowcastResponse
    /** The back end's minutely nowcast of a place (NowcastRepository2); 404 when it does not cover the place. */
    @GET("nowcast")
    suspend fun fetch(@Query("lat") lat: Double, @Query("lon") lon: Double): Response<NowcastResponse>
}
