package unnamed

import com.selvarex.gradientweather.core.model.MinutelyForecast
import java.time.ZoneId
import java.util.concurrent.CancellationException

/**
 * Repository for fetching minutely precipitation (nowcast) data.
 */
class NowcastRepository2(
    private val api: NowcastApi
) {

    /**
     * Fetches minutely precipitation data for the given coordinates.
     * Returns null if the request fails or doesn't have usable data for this location.
     * Failures are logged and treated as non-fatal.
     */
    suspend fun fetchNowcast(
        lat: Double,
        lon: Double,
        timeZone: String?
    ): List<MinutelyForecast>? {
        return try {
            val response = api.fetch(lat, lon)

            // Non-successful responses (including 404) return null
            if (!response.isSuccessful || response.code() == 404) return null

            // If the response body is null, skip processing.
            val nowcastResponse = response.body() ?: return null

            val forecast = nowcastResponse.forecast
            if (forecast.isEmpty()) return null

            // Resolve Timezone
            val zone = try {
                // "UTC" is treated like a missing zone and uses the device zone.
                if (timeZone.isNullOrBlank() || timeZone == "UTC") {
                    ZoneId.systemDefault()
                } else {
                    ZoneId.of(timeZone)
                }
            } catch (e: Throwable) {
                // An invalid zone ID falls back to the device zone instead of failing the fetch.
                ZoneId.systemDefault()
            }

            // Current time, used to drop past slots
            val nowEpoch = java.time.Instant.now().epochSecond

            // Drop past slots and limit to the first 60.
            val filteredAndLimited = forecast
                .filter { slot ->
                    val slotTime = slot.timestampEnd
                        ?: ((slot.timestampBegin ?: 0L) + 60) // Assume 60s interval if missing
                    // Keep slots that ended at most 1 minute ago
                    slotTime >= nowEpoch - 60
                }
                .take(60)

            // Fewer than 10 current slots is not treated as usable data, so nothing is returned.
            if (filteredAndLimited.size < 10) {
                return null
            }

            // Map to domain model
            val mapped = filteredAndLimited.mapNotNull { slot ->
                try {
                    // Prefer timestampBegin, formatted as local time in the resolved zone with no
                    // offset; otherwise use the raw timestamp. Slots with neither are dropped.
                    val timeString = (if ((slot.timestampBegin ?: 0L) > 0) {
                        val dateTime = java.time.LocalDateTime.ofInstant(
                            java.time.Instant.ofEpochSecond(slot.timestampBegin!!),
                            zone
                        )
                        dateTime.format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                    } else if (!slot.timestamp.isNullOrBlank()) {
                        slot.timestamp
                    } else {
                        null
                    }) ?: return@mapNotNull null

                    // Probability is all-or-nothing: 100 for any positive rate, else 0.
                    val finalProbability = if (slot.precipRate > 0.0) 100 else 0

                    minutelyForecast(
                        timestamp = timeString,
                        precipitation = slot.precipRate,
                        probability = finalProbability,
                        precipitationType = slot.precipType
                    )
                } catch (e: Exception) {
                    AppLogger.error(e, "NowcastRepository: Failed to parse slot")
                    null
                }
            }

            mapped
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation isn't swallowed by the generic catch below.
            throw e
        } catch (e: Exception) {
            AppLogger.error(e, "NowcastRepository: Failed to fetch nowcast data (non-fatal)")
            null
        }
    }
}

/** MinutelyForecast's Java constructor under the parameter names the mapping above passes. */
private fun minutelyForecast(timestamp: String, precipitation: Double, probability: Int, precipitationType: String?) =
    MinutelyForecast(timestamp, precipitation, probability, precipitationType)
