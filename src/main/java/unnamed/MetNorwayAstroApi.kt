/*
 * Declares Retrofit suspend calls to MET's sunrise 3.0 service, which fetch sun or moon times for
 * one place and date and parse them into the matching response types.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.MetNorwayMoonResponse
import com.selvarex.gradientweather.core.data.service.MetNorwaySunResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface MetNorwayAstroApi {
    /**
     * The path has no leading slash, so Retrofit resolves it relative to the base URL's path.
     */
    @GET("weatherapi/sunrise/3.0/sun")
    suspend fun fetchSun(@Query("lat") lat: String, @Query("lon") lon: String, @Query("date") date: String, @Query("offset") offset: String?): MetNorwaySunResponse

    @GET("weatherapi/sunrise/3.0/moon")
    suspend fun fetchMoon(@Query("lat") lat: String, @Query("lon") lon: String, @Query("date") date: String, @Query("offset") offset: String?): MetNorwayMoonResponse
}
