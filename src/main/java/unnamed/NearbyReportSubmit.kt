package unnamed

import com.selvarex.gradientweather.core.data.service.ReportResponse
import com.selvarex.gradientweather.core.model.EmojiWeatherReport
import java.io.IOException
import retrofit2.Response

/**
 * The nearby aggregates look back 30 minutes (minutesAgo = 30), so a confirmation queued longer ago
 * than that no longer counts where it was meant to.
 */
private const val MAX_REPORT_AGE_MS = 30 * 60_000L

/**
 * Submits one queued "it's raining" confirmation for a map cluster. A report past its age is
 * dropped as TIMEOUT; an I/O failure is NETWORK_ERROR, so the worker retries it. After an accepted
 * report the submission is recorded and the clusters are reloaded.
 */
suspend fun submitClusterReport(
    lat: Double,
    lon: Double,
    emoji: String,
    enqueuedAtMs: Long,
    attempt: Int,
    now: () -> Long,
    post: suspend (EmojiWeatherReport) -> Response<ReportResponse>,
    refresh: suspend () -> Unit,
    markSubmitted: suspend () -> Unit,
): NearbySubmitResult {
    val ageMs = now() - enqueuedAtMs
    if (ageMs > MAX_REPORT_AGE_MS) {
        AppLogger.warn("NearbyReportSubmitWorker: report queued ${ageMs / 1000}s ago, dropped (attempt $attempt)")
        return NearbySubmitResult.TIMEOUT
    }
    val response = try {
        post(EmojiWeatherReport(emoji, lat, lon))
    } catch (e: IOException) {
        AppLogger.warn("NearbyReportSubmitWorker: network error on attempt $attempt", e)
        return NearbySubmitResult.NETWORK_ERROR
    }
    if (!response.isSuccessful) {
        AppLogger.warn("NearbyReportSubmitWorker: HTTP ${response.code()} on attempt $attempt")
        return if (response.code() in 400..499) NearbySubmitResult.CLIENT_ERROR else NearbySubmitResult.SERVER_ERROR
    }
    markSubmitted()
    refresh()
    return NearbySubmitResult.SUCCESS
}
