package unnamed

import com.selvarex.gradientweather.core.data.service.MultiDayPollenResponse
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The combined pollen and air-quality forecast for a place ("pollen" host; PollenRepository's
 * client). The path is not in the tree; this is this service's choice.
 */
interface PollenApi {
    @GET("forecast")
    suspend fun fetch(@Query("lat") lat: Double, @Query("lon") lon: Double): MultiDayPollenResponse
}
