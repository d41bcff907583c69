package unnamed

import com.selvarex.gradientweather.core.data.service.PaywallEventBatch
import com.selvarex.gradientweather.core.data.service.PaywallEventsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The back end's paywall analytics intake: one batch of events a call. */
interface PaywallAnalyticsApi {
    @POST("paywall/events")
    suspend fun uploadEvents(@Body batch: PaywallEventBatch): Response<PaywallEventsResponse>
}
