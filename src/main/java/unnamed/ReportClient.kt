/*
 * Sends emoji weather reports and reads aggregated nearby reports through WeatherApi, and attaches
 * the anonymous sender id from WeatherPrefs to each send. fetchNearbyReports maps each returned
 * DTO into an EmojiAggregate and scores its dominant emoji with emojiScore. Any non-cancellation
 * exception there is logged and turned into an empty list. submitReport makes up to two sends and
 * reports success as a boolean instead of throwing.
 */
package unnamed

import com.selvarex.gradientweather.core.data.service.ReportRequest
import com.selvarex.gradientweather.core.model.EmojiAggregate
import com.selvarex.gradientweather.core.model.EmojiWeatherReport
import kotlin.coroutines.cancellation.CancellationException

class ReportClient(
    val api: WeatherApi,
    val reportStore: WeatherPrefs,
) : ReportRepository {
    /** The nearby-report worker's one POST of a cluster report, from this device's anonymous sender id. */
    override suspend fun postClusterReport(report: EmojiWeatherReport) =
        api.fetchWeatherReport(ReportRequest(report.emoji, report.latitude, report.longitude, reportStore.getAnonymousSenderId()))

    suspend fun fetchNearbyReports(
        latitude: Double,
        longitude: Double,
        radiusKm: Double,
        limit: Int,
    ): List<EmojiAggregate> {
        // Cancellation is rethrown so the calling coroutine still stops. Any other exception is
        // logged and becomes an empty list, so callers cannot tell a failure from an area with no
        // reports.
        return try {
            api.fetchWeatherAggregate(
                centerLatitude = latitude,
                centerLongitude = longitude,
                radiusKm = radiusKm,
                limit = limit
            ).aggregates.map { dto ->
                EmojiAggregate(
                    dto.geoHash,
                    dto.latitude,
                    dto.longitude,
                    dto.totalReports,
                    dto.dominantEmoji,
                    dto.emojiCounts,
                    emojiScore(dto.dominantEmoji),
                    dto.latestReportTime,
                    dto.emojiLatest ?: emptyMap()
                )
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            AppLogger.logger.error("Failed to fetch nearby reports", error)
            emptyList()
        }
    }

    suspend fun submitReport(report: EmojiWeatherReport): Boolean {
        val maxAttempts = 2
        // With maxAttempts 2, attempt indices are 0 and 1, and the log shows them as 1 and 2.
        for (attempt in 0 until maxAttempts) {
            try {
                val response = api.fetchWeatherReport(
                    ReportRequest(
                        report.emoji,
                        report.latitude,
                        report.longitude,
                        reportStore.getAnonymousSenderId()
                    )
                )
                // A non-successful HTTP response is logged and retried straight away with no
                // delay.
                if (response.rawResponse.successful) return true
                AppLogger.logger.warn("submitReport attempt ${attempt + 1} returned HTTP ${response.rawResponse.code}")
            } catch (error: Exception) {
                AppLogger.logger.warn("submitReport attempt ${attempt + 1} failed", error)
                // The wait happens only when another attempt remains, so attempt 0 waits 800
                // before attempt 1, and attempt 1 goes straight to the final error.
                if (attempt < maxAttempts - 1) AnimationFactory.delay(800)
            }
        }
        AppLogger.logger.error("submitReport failed after $maxAttempts attempts")
        return false
    }

    companion object {
        // Maps a report emoji to a score between -1 and 1; unknown emojis score 0
        fun emojiScore(emoji: String): Float = when (emoji) {
            "\uD83D\uDC9B", "\uD83E\uDD29", "\uD83E\uDD73", "\uD83D\uDE0D", "\uD83C\uDF89" -> 1.0f
            "\u2728", "\u2604\uFE0F", "\uD83C\uDF08", "\uD83C\uDF0C", "\uD83C\uDF38", "\uD83C\uDF43" -> 0.8f
            "\u2600\uFE0F", "\uD83D\uDE0E", "\uD83C\uDF03", "\uD83C\uDF19", "\uD83D\uDD76\uFE0F", "\uD83C\uDF24\uFE0F" -> 0.6f
            "\u26C5", "\u2601\uFE0F", "\uD83C\uDF25\uFE0F" -> 0f
            "\uD83C\uDF2B\uFE0F", "\uD83D\uDE36\u200D\uD83C\uDF2B\uFE0F" -> -0.2f
            "\u2614", "\uD83D\uDCA7", "\uD83D\uDE12", "\uD83C\uDF27\uFE0F" -> -0.4f
            "\uD83E\uDD27", "\uD83E\uDD75", "\uD83E\uDD76", "\uD83D\uDE2B" -> -0.6f
            "\u26A1", "\u26C8\uFE0F", "\uD83D\uDE28", "\uD83D\uDE30", "\uD83C\uDF2A\uFE0F" -> -0.8f
            "\uD83E\uDD22" -> -1.0f
            else -> 0f
        }
    }
}
