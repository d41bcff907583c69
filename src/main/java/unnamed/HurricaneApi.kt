package unnamed

import com.selvarex.gradientweather.core.model.ActiveHurricaneData
import retrofit2.http.GET

/**
 * The app back end's active tropical storms with their map layers (GeoJSON feature collections),
 * which HurricaneRepository caches for 10 minutes. The path is not in the tree; "hurricanes/active"
 * is this service's choice.
 */
interface HurricaneApi {
    @GET("hurricanes/active")
    suspend fun fetch(): ActiveHurricaneData
}
