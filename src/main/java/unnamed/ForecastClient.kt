package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ForecastClient(val context: Context) {
    val client: HttpClient

    val prefs: LazyValue2<SharedPreferences>

    init {
        client = HttpClient(HttpClientBuilder().apply {
            apply {
                // The call timeout equals the read timeout, so a whole call is capped at 8.
                setReadTimeout(8L)
                setConnectTimeout(5L)
                setCallTimeout(8L)
            }
        })
        // The preferences are created on first use rather than at construction.
        prefs = LazyValue2(ValueProducer(this, 13))
    }

    suspend fun fetchForecast(lat: Double, lon: Double): Map<String, Any?>? {
        val resp = withContext(Dispatchers.IO, LocationDataCoroutine(lat, lon, this@ForecastClient, null))
        // A null or non-Zone response gives null.
        return (resp as? Zone)?.code
    }
}
