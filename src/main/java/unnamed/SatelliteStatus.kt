package unnamed

/** Why the last satellite timeline fetch failed (SatelliteTimelineRepository.status; null when it did not). */
sealed class SatelliteStatus {
    object Timeout : SatelliteStatus()

    object Failed : SatelliteStatus()

    data class HttpError(val code: Int) : SatelliteStatus()
}
