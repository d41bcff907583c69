/*
 * Builds a coroutine block that sends one app function event as a JSON POST to the analytics
 * endpoint. It stops early when analytics is off, otherwise attaches the owner's key header and
 * runs the call on the owner's client.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

private val WORKER_URL get() = ServiceBaseUrl.of("appfunction-analytics") + "/log"

/**
 * Posts one app function event to the analytics Worker when analytics is enabled.
 * Failures are only logged.
 */
internal fun appFunctionAnalyticsLog(
    owner: AnalyticsClient,
    functionName: String,
    status: String,
    errorType: String?,
    usedDefaultLocation: Boolean,
    responseCode: Long,
    errorDetail: Boolean,
    isDebug: Boolean,
): suspend CoroutineScope.() -> Unit = log@{
    // Only the setting's current value is read, so a disabled setting skips all network work.
    if (!owner.settings.analyticsEnabled.first()) return@log
    try {
        val payload = buildJsonObject {
            put("function_name", functionName)
            put("status", status)
            // Optional keys are left out, not sent as null.
            if (errorType != null) put("error_type", errorType)
            put("used_default_location", usedDefaultLocation)
            put("response_time_ms", responseCode)
            if (errorDetail) put("premium_gated", true)
            put("is_premium", isDebug)
        }
        val request = Request.Builder()
            .url(WORKER_URL)
            .method("POST", payload.toString().toRequestBody("application/json".toMediaType()))
            .header("x-proxy-key", owner.key)
            .build()
        // The call blocks the running thread, and use closes the response.
        owner.client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                AppLogger.warn("AppFunctionAnalytics: POST failed ${response.code}")
            }
        }
    } catch (e: Exception) {
        // Errors are logged and swallowed, so callers never see a failure.
        AppLogger.warn("AppFunctionAnalytics: Failed to log $functionName", e)
    }
}
