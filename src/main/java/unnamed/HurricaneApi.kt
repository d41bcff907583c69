package unnamed

import com.selvarex.gradientweather.core.model.ActiveHurricaneData
import retrofit2.http.GET

/** Active storms and their map layers; HurricaneRepository fills in the storm details. */
interface HurricaneApi {
    @GET("hurricanes/active")
    suspend fun fetch(): ActiveHurricaneData
}
