/*
 * Retrofit suspend calls that turn a text query, or a latitude and longitude, into a list of
 * geocoding results, each sending the key as appid.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.OwmGeocodingResult
import retrofit2.http.GET
import retrofit2.http.Query

/** City search and reverse naming (OpenWeatherMap geocoding shape). */
interface GeocodingApi {
    /**
     * count goes out as the limit query.
     */
    @GET("geo/1.0/direct")
    suspend fun searchGeocode(@Query("q") query: String, @Query("limit") count: Int, @Query("appid") apiKey: String): List<OwmGeocodingResult>

    @GET("geo/1.0/reverse")
    suspend fun reverseGeocode(@Query("lat") lat: Double, @Query("lon") lon: Double, @Query("limit") limit: Int, @Query("appid") apiKey: String): List<OwmGeocodingResult>
}
