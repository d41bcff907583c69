package unnamed

import com.selvarex.gradientweather.core.data.service.MetNorwayOceanResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** MET Norway's ocean forecast (waves, sea temperature and current) for a coordinate. */
interface OceanApi {
    @GET("weatherapi/oceanforecast/2.0/complete")
    suspend fun fetchOcean(@Query("lat") lat: String, @Query("lon") lon: String): MetNorwayOceanResponse
}
