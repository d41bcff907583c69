package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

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
        prefs = LazyValue2(ValueProducer(this, 13))
    }

    suspend fun fetchForecast(lat: Double, lon: Double): Map<String, Any?>? {
        val resp = withContext(Dispatchers.IO, LocationDataCoroutine(lat, lon, this@ForecastClient, null))
        // A null or non-Zone response gives null.
        return (resp as? Zone)?.code
    }
}
