package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * Posts one event per app-function call to the analytics Worker (appFunctionAnalyticsLog). The
 * post runs in [scope], so an assistant's answer never waits on it.
 */
class AnalyticsClient(
    val settings: WeatherPrefs,
    val key: String,
    val client: OkHttpClient,
    private val scope: CoroutineScope,
) {
    fun logAppFunctionCall(
        functionName: String,
        status: String,
        errorType: String?,
        isDefaultLocation: Boolean,
        durationMs: Long,
        premiumGated: Boolean,
        isPremium: Boolean,
    ) {
        scope.launch(
            block = appFunctionAnalyticsLog(
                this, functionName, status, errorType, isDefaultLocation, durationMs, premiumGated, isPremium,
            )
        )
    }
}
