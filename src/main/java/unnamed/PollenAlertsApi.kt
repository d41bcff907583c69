/*
 * Fetches the pollen alert feed in one parameterless GET call, parsed as a DwdPollenResponse.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.DwdPollenResponse
import retrofit2.http.GET

interface PollenAlertsApi {
    /**
     * The path is relative, so Retrofit resolves it against its base URL.
     */
    @GET("climate_environment/health/alerts/s31fg.json")
    suspend fun fetchPollenAlerts(): DwdPollenResponse
}
