package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/** NWS point lookup: the forecast zone that covers a place. */
interface NwsPointsApi {
    @GET("points/{lat},{lon}")
    suspend fun point(@Path("lat") lat: Double, @Path("lon") lon: Double): Response<ResponseBody>
}

sealed interface ForecastZoneResult

data class ForecastZoneFound(val code: String) : ForecastZoneResult

object ForecastZoneNotCovered : ForecastZoneResult

object ForecastZoneUnavailable : ForecastZoneResult

/**
 * Resolves the NWS forecast zone of a place for push registration. A 404 means NWS does not
 * cover the place; any other failure leaves the answer open.
 */
class NwsService(private val api: NwsPointsApi) {
    suspend fun fetchForecast(lat: Double, lon: Double): ForecastZoneResult {
        return try {
            val response = api.point(lat, lon)
            if (response.code() == 404) return ForecastZoneNotCovered
            val body = response.body()?.string() ?: return ForecastZoneUnavailable
            if (!response.isSuccessful) return ForecastZoneUnavailable
            // forecastZone is a URL ending in the zone code, e.g. .../zones/forecast/WAZ315.
            val zoneUrl = Json.parseToJsonElement(body).jsonObject["properties"]?.jsonObject
                ?.get("forecastZone")?.jsonPrimitive?.content
            if (zoneUrl.isNullOrBlank()) ForecastZoneUnavailable else ForecastZoneFound(zoneUrl.substringAfterLast('/'))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ForecastZoneUnavailable
        }
    }
}
