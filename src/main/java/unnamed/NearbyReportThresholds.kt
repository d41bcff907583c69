package unnamed

import org.json.JSONObject

/**
 * How many nearby reports of each kind make a notification, and the search radius
 * (`nearby_report_thresholds`).
 */
data class NearbyReportThresholds(
    val confirmedRain: Int = 1,
    val delight: Int = 1,
    val snow: Int = 1,
    val severe: Int = 1,
    val radiusKm: Double = 1.5,
) {
    companion object {
        /** Missing fields keep their defaults; JSON that does not parse gives the defaults. */
        fun parse(json: String): NearbyReportThresholds {
            val defaults = NearbyReportThresholds()
            return try {
                val o = JSONObject(json)
                NearbyReportThresholds(
                    confirmedRain = o.optInt("confirmedRain", defaults.confirmedRain),
                    delight = o.optInt("delight", defaults.delight),
                    snow = o.optInt("snow", defaults.snow),
                    severe = o.optInt("severe", defaults.severe),
                    radiusKm = o.optDouble("radiusKm", defaults.radiusKm),
                )
            } catch (e: Exception) {
                defaults
            }
        }
    }
}
