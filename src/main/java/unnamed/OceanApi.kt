package unnamed

import com.selvarex.gradientweather.core.data.service.MetNorwayOceanResponse
import retrofit2.http.GET
import retrofit2.http.Query

/** MET ocean forecast; points on land answer with an error status. */
interface OceanApi {
    @GET("weatherapi/oceanforecast/2.0/complete")
    suspend fun fetchOcean(@Query("lat") lat: String, @Query("lon") lon: String): MetNorwayOceanResponse
}
