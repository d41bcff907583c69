package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request

class ForecastClient(val context: Context) {
    val client: OkHttpClient

    val prefs: LazyValue2<SharedPreferences>

    init {
        client = OkHttpClient.Builder().apply {
            apply {
                // The call timeout equals the read timeout, so a whole call is capped at 8.
                readTimeout(8L, TimeUnit.SECONDS)
                connectTimeout(5L, TimeUnit.SECONDS)
                callTimeout(8L, TimeUnit.SECONDS)
            }
        }.build()
        // The preferences are created on first use rather than at construction.
        // (R8 merged this initializer into ValueProducer as kind 13; its other kinds are library copies.)
        prefs = LazyValue2 { context.getSharedPreferences("nws_zone_cache", Context.MODE_PRIVATE) }
    }

    suspend fun fetchForecast(lat: Double, lon: Double): String? {
        val resp = withContext(Dispatchers.IO, LocationDataCoroutine(lat, lon, this@ForecastClient, null))
        // A null or non-Zone response gives null.
        return (resp as? Zone)?.code
    }
}

/**
 * ForecastClient.fetchForecast's block on the IO dispatcher: the NWS forecast zone of the place,
 * from the points lookup of the "nws" service, as a Zone; null when NWS has no zone for the place
 * or the lookup fails. A zone found is kept in the client's zone cache under the place (NWS points
 * take four decimals), so the place is looked up once.
 */
class LocationDataCoroutine(
    private val lat: Double,
    private val lon: Double,
    private val owner: ForecastClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val point = String.format(Locale.US, "%.4f,%.4f", lat, lon)
        val cache = owner.prefs.value
        cache.getString(point, null)?.let { return Zone(it) }
        return try {
            val request = Request.Builder().url(ServiceBaseUrl.of("nws") + "/points/" + point).build()
            owner.client.newCall(request).execute().use { response ->
                val body = response.body?.string()
                if (!response.isSuccessful || body == null) return null
                // forecastZone is a URL ending in the zone code, e.g. .../zones/forecast/WAZ315.
                val zoneUrl = Json.parseToJsonElement(body).jsonObject["properties"]?.jsonObject
                    ?.get("forecastZone")?.jsonPrimitive?.content
                if (zoneUrl.isNullOrBlank()) return null
                val code = zoneUrl.substringAfterLast('/')
                cache.edit().putString(point, code).apply()
                Zone(code)
            }
        } catch (e: Exception) {
            AppLogger.warn("ForecastClient: NWS zone lookup failed for $point", e)
            null
        }
    }
}
