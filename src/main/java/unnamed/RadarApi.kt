/*
 * Retrofit definition of the radar lookup: one suspending GET to radar, with position, distance
 * and format sent as query parameters.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.BrightSkyRadarResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface RadarApi {

    /**
     * Suspending call; the BrightSkyRadarResponse arrives through the continuation.
     */
    @GET("radar")
    suspend fun fetchRadar(
        @Query("lat") lat: Double,
        @Query("lon") lon: Double,
        @Query("distance") distance: Int,
        @Query("format") format: String,
    ): BrightSkyRadarResponse
}
