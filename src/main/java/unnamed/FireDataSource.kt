package unnamed

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query

/** Active-fire points (FIRMS product symbol, API key, days back) as GeoJSON text. */
interface FireDataSource {
    @GET("fires")
    suspend fun load(@Query("symbol") symbol: String, @Query("key") apiKey: String, @Query("days") daysBack: Int): ResponseBody
}
