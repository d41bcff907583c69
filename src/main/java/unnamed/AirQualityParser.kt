package unnamed

import com.selvarex.gradientweather.core.data.service.MetNorwayAirQualityResponse
import com.selvarex.gradientweather.core.model.AirQuality
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset

/**
 * MET Norway's air-quality forecast as the app's AirQuality readings, earliest hour first (the
 * provider takes the first as the current reading). Reads the response as
 * AirQualityRenderer.parseAirQualityHours does for the hourly list: a step without a start time or
 * AQI is dropped, and MET's index (1 to 5, truncated) becomes the European AQI bands 10 to 90.
 */
object AirQualityParser {
    @JvmStatic
    fun parseAirQualityHours(response: MetNorwayAirQualityResponse): List<AirQuality> {
        val entries = ArrayList<Pair<Instant, AirQuality>>()
        for (step in response.data?.time ?: emptyList()) {
            val start = parseStart(step.from) ?: continue
            val variables = step.variables ?: continue
            val aqi = variables.aqi?.value ?: continue
            val level = when (aqi.toInt()) {
                in Int.MIN_VALUE..1 -> 10
                2 -> 30
                3 -> 50
                4 -> 70
                else -> 90
            }
            entries.add(
                start to AirQuality(
                    null, level,
                    variables.pm25Concentration?.value, variables.pm10Concentration?.value,
                    variables.no2Concentration?.value, variables.o3Concentration?.value,
                    null, null, null
                )
            )
        }
        return entries.sortedBy { it.first }.map { it.second }
    }

    // MET gives ISO times with an offset ("2024-05-01T12:00:00Z"); one without is read as UTC.
    private fun parseStart(from: String?): Instant? {
        if (from == null) return null
        return try {
            OffsetDateTime.parse(from).toInstant()
        } catch (e: Exception) {
            try {
                LocalDateTime.parse(from).toInstant(ZoneOffset.UTC)
            } catch (e2: Exception) {
                null
            }
        }
    }
}
