package unnamed

import org.json.JSONObject

/**
 * Remote config `nearby_report_thresholds`: the reports per kind that make a nearby alert, and
 * the search radius. The defaults are the config's defaults.
 */
data class NearbyReportThresholds(
    val confirmedRain: Int = 1,
    val delight: Int = 1,
    val snow: Int = 1,
    val severe: Int = 1,
    val radiusKm: Double = 1.5,
) {
    companion object {
        /** A missing field takes its default; JSON that does not parse gives the defaults. */
        fun parse(json: String): NearbyReportThresholds = try {
            val o = JSONObject(json)
            val d = NearbyReportThresholds()
            NearbyReportThresholds(
                confirmedRain = o.optInt("confirmedRain", d.confirmedRain),
                delight = o.optInt("delight", d.delight),
                snow = o.optInt("snow", d.snow),
                severe = o.optInt("severe", d.severe),
                radiusKm = o.optDouble("radiusKm", d.radiusKm),
            )
        } catch (e: Exception) {
            NearbyReportThresholds()
        }
    }
}
