package unnamed

import com.selvarex.gradientweather.core.data.service.SatelliteTimelineResponse
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

interface SatelliteTimelineApi {
    @GET("satellite/timeline")
    suspend fun fetchTimeline(): SatelliteTimelineResponse

    // Absolute tile URL; used to warm the HTTP cache.
    @GET
    suspend fun fetchTile(@Url url: String): ResponseBody
}
