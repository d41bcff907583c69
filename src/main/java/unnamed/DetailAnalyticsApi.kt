package unnamed

import com.selvarex.gradientweather.core.data.service.DetailAnalyticsEvent
import com.selvarex.gradientweather.core.data.service.DetailAnalyticsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface DetailAnalyticsApi {

    /**
     * Suspending call on the "event" path; the continuation receives a Response holding the reply.
     */
    @POST("event")
    suspend fun postDetailEvent(@Body detailAnalyticsEvent: DetailAnalyticsEvent): Response<DetailAnalyticsResponse>
}
