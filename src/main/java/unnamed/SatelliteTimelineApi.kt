package unnamed

import com.selvarex.gradientweather.core.data.service.SatelliteTimelineResponse
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The satellite IR loop's service (SatelliteTimelineRepository): the timeline of frames, and one tile by its
 * full URL (the tile prewarm's request; the answer is dropped). The timeline's path is not in the tree;
 * "satellite/timeline" on the app's back end is this service's choice.
 */
interface SatelliteTimelineApi {
    @GET("satellite/timeline")
    suspend fun fetchTimeline(): SatelliteTimelineResponse

    @GET
    suspend fun fetchTile(@Url url: String)
}
