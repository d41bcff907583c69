/*
 * Retrofit service for the pollen endpoint: one suspending GET that sends lat and lon as query
 * parameters and returns a CamsPollenResponse.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.CamsPollenResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface PollenService {
    @GET("pollen")
    suspend fun fetchPollen(@Query("lat") lat: Double, @Query("lon") lon: Double): CamsPollenResponse
}
