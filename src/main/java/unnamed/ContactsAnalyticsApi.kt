package unnamed

import com.selvarex.gradientweather.core.data.service.ContactsAnalyticsEvent
import com.selvarex.gradientweather.core.data.service.ContactsAnalyticsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * HTTP interface for posting contacts analytics events.
 */
interface ContactsAnalyticsApi {

    /**
     * Suspending POST to the relative path "event". The continuation receives the Response
     * wrapping the reply.
     */
    @POST("event")
    suspend fun sendEvent(@Body event: ContactsAnalyticsEvent): Response<ContactsAnalyticsResponse>
}
