package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Fetches the upcoming air-quality conditions for the Air Quality Alert section.
 *
 * Uses the alert the repository already holds for these coordinates when there is one.
 * Otherwise it fetches and parses the full response itself and caches the parsed
 * hourly rows in the repository.
 */
internal class AirQualityAlertFetcher(
    private val repository: MetNorwayRepository,
    private val latitude: Double,
    private val longitude: Double
) {

    /**
     * Returns the upcoming hourly air-quality rows plus the current reading,
     * or null when there is nothing to show or the fetch failed.
     */
    suspend fun fetch(): AirQualityAlert? {
        // Alert already held by the repository for these coordinates.
        repository.fetchForCoordinates(latitude, longitude)?.let { return it }

        return try {
            // Taken before the request. It is used as the fetch time and to find the current hour.
            val fetchedAtMillis = System.currentTimeMillis()
            // Parse the full response here and cache the hourly rows in the repository.
            val response = repository.client.fetchAirQuality(latitude, longitude)
            val allHours = response.days.toHourlyAirQualities()
            // All parsed hours are cached, before any filtering.
            repository.addAll(allHours, latitude, longitude)

            val nowLocal = fetchedAtMillis.truncateToHour()
            val fullHours = allHours
                .filterNextDay(nowLocal)
                .hourlyAirQualityFrom(nowLocal)
            // The current reading is kept only if it has a US or European AQI, and only if
            // fullHours gives the same count from the next hour as from now.
            val currentAirQuality = response.airQuality.toAirQuality()
                ?.takeIf { it.usAqi != null || it.europeanAqi != null }
                ?.takeIf { fullHours.hourlyAirQualityFrom(nowLocal.plusHours(1)).size == fullHours.size }

            if (fullHours.isEmpty() && currentAirQuality == null) null
            else AirQualityAlert(fullHours, fetchedAtMillis, currentAirQuality)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            // Any other failure looks the same to the caller as having nothing to show.
            AppLogger.info("Air quality fetch for the alert failed", e)
            null
        }
    }
}
