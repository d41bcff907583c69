/*
 * Suspending Retrofit call that GETs the active alerts for a point, passed as a query string.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.NwsAlertResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface AlertApi {
    @GET("alerts/active")
    suspend fun fetchActiveAlerts(@Query("point") point: String): NwsAlertResponse
}
