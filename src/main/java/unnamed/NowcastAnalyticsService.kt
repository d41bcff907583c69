/*
 * Posts one rain-nowcast analytics event as the request body and suspends until the back end's
 * reply is converted.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.NowcastAnalyticsEvent
import com.selvarex.gradientweather.core.data.service.NowcastAnalyticsResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface NowcastAnalyticsService {
    /**
     * A relative path, resolved against the base URL of the Retrofit instance that creates this
     * service.
     */
    @POST("nowcast/analytics")
    suspend fun postEvent(@Body event: NowcastAnalyticsEvent): NowcastAnalyticsResponse
}
