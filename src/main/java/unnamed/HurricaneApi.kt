package unnamed

import okhttp3.ResponseBody
import retrofit2.http.GET

/** Active storms as JSON; HurricaneRepository turns the body into ActiveHurricaneData. */
interface HurricaneApi {
    @GET("hurricanes/active")
    suspend fun fetch(): ResponseBody
}
