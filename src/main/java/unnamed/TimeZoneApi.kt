/*
 * Retrofit turns this interface into a suspend GET that fetches the time-zone response for a
 * coordinate.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.TimeApiTimezoneResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface TimeZoneApi {
    /**
     * The relative path resolves against the Retrofit base URL; lat and lon are sent as query
     * parameters.
     */
    @GET("api/TimeZone/coordinate")
    suspend fun getTimezone(@Query("latitude") lat: Double, @Query("longitude") lon: Double): TimeApiTimezoneResponse
}
