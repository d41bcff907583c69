package unnamed

import com.selvarex.gradientweather.core.data.service.GlobalAlertsResponse
import retrofit2.http.GET
import retrofit2.http.Query
import java.util.Locale

/**
 * The app back end's global warnings ("app" host): the active warnings at a point in the given
 * language, with an optional NWS zone. The path and the names of the lang and zone queries are not
 * in the tree; these are this service's choice.
 */
interface GlobalAlertsClient {
    @GET("alerts")
    suspend fun fetchAlerts(
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Query("lang") lang: String,
        @Query("zone") zone: String?,
    ): GlobalAlertsResponse
}

/**
 * The warnings at a place in the device's language, as the weather alert worker asks for them:
 * the same endpoint, with the coordinates as text (as the provider router passes them).
 */
suspend fun GlobalAlertsClient.fetchAlerts(lat: Double, lon: Double, zone: String?): GlobalAlertsResponse =
    fetchAlerts(lat.toString(), lon.toString(), Locale.getDefault().toLanguageTag(), zone)
