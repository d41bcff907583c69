/*
 * Looks up air quality for a named or current location and returns an AirQualityResult, throwing a
 * user-facing error when the lookup fails. The location is resolved first, then its coordinates
 * drive a pollen fetch whose air-quality block must be present. A premium check decides the rest:
 * unlocked calls add pollutant values and an hourly list built from a forecast's timezone, while
 * locked calls null those out and add a paywall link and message instead. Success and failure both
 * log an event with the elapsed time and whether the current location was used.
 */
package unnamed

import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService
import com.selvarex.gradientweather.core.appfunctions.models.AirQualityResult
import com.selvarex.gradientweather.core.appfunctions.models.HourlyAqiEntry
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AppFunctionErrorMapper.toUserFacingError
import unnamed.WeatherUiKt3.classifyErrorKey
import unnamed.TimeParsing.parseLocalDateTime

/**
 * Performs an air-quality lookup (US AQI + pollutants + optional
 * hourly breakdown) and builds the resulting [AirQualityResult].
 */
internal class AirQualityLookup(
    private val appFunctionService: BaseWeatherAppFunctionService,
    private val location: String?,
) {

    suspend fun run(): AirQualityResult {
        // This runs before the timer starts and outside the try, so a failure here is neither
        // logged nor passed through toUserFacingError.
        appFunctionService.checkEnabled()
        val startTime = System.currentTimeMillis()
        // A null location makes resolveLocation use the current location, and this flag is
        // reported in both the success and the error event.
        val usedCurrentLocation = location == null
        return try {
            val locationResult = appFunctionService.resolveLocation(location)
            // Only this pollen fetch is moved to the IO dispatcher, and the air-quality block is
            // read from its response.
            val pollenResponse = withContext(Dispatchers.IO) {
                appFunctionService.pollenRepository
                    .fetchPollenData(locationResult.latitude, locationResult.longitude)
            }
            // A missing block throws inside the try, so it is still logged as an error and mapped
            // before it reaches the caller.
            val airQuality = if (pollenResponse.airQuality != null) {
                pollenResponse.airQuality
            } else {
                throw DataUnavailableException(
                    "Air quality data is not available for ${locationResult.name}. " +
                        "Try a larger city nearby.",
                )
            }
            val isDataUnlocked = appFunctionService.isDetailDataUnlocked(
                "AirQualityDataDetail",
            )
            // A missing US AQI counts as 0, which falls in the "Good" band.
            val aqi = airQuality.usAqi ?: 0
            // Each bound is inclusive, so 100 gives "Moderate", 101 gives "Unhealthy for Sensitive
            // Groups", and 301 or more gives "Hazardous".
            val category = when {
                aqi <= 50 -> "Good"
                aqi <= 100 -> "Moderate"
                aqi <= 150 -> "Unhealthy for Sensitive Groups"
                aqi <= 200 -> "Unhealthy"
                aqi <= 300 -> "Very Unhealthy"
                else -> "Hazardous"
            }
            var hourly: List<HourlyAqiEntry>? = null
            if (isDataUnlocked) {
                val forecast = appFunctionService.weatherRepository
                    .fetchForecast(locationResult.latitude, locationResult.longitude)
                // The forecast's timezone is used first and the location's timezone only when the
                // forecast or its timezone is null.
                val tz = Dispatcher3.parseZoneOrUtc(forecast?.timezone ?: locationResult.timezone)
                val now = LocalDateTime.now(tz)
                // Cutting to the top of the hour keeps the hour in progress: at 14:37 the cutoff
                // is 14:00, so a 14:00 entry stays and a 13:00 entry is dropped.
                val currentHourStart = now
                    .withMinute(0).withSecond(0).withNano(0)
                // Entries whose time can't be parsed or lies before the cutoff are dropped, the
                // first 24 left are kept in source order, and an empty list becomes null.
                hourly = pollenResponse.hourlyAirQuality
                    .mapNotNull { hourly ->
                        val time = parseLocalDateTime(hourly.time, tz)
                            ?: return@mapNotNull null
                        if (time.isBefore(currentHourStart)) return@mapNotNull null
                        hourly
                    }
                    .take(24)
                    .mapNotNull { hourly ->
                        val time = parseLocalDateTime(hourly.time, tz)
                            ?: return@mapNotNull null
                        // The time is written as the parsed LocalDateTime text with no zone
                        // offset, and a missing hourly US AQI becomes 0.
                        HourlyAqiEntry(
                            time.toString(),
                            hourly.usAqi ?: 0,
                            hourly.pm25,
                            hourly.pm10,
                            hourly.no2,
                            hourly.o3,
                            hourly.co,
                            hourly.so2,
                        )
                    }
                    .takeIf { it.isNotEmpty() }
            }

            // US AQI and category are always filled, but the European AQI and every pollutant are
            // null when locked; the note joins the contact note and lock note with a space, or is
            // null when neither exists.
            val result = AirQualityResult(
                aqi,
                category,
                locationResult.name,
                locationResult.contactName,
                if (isDataUnlocked) airQuality.europeanAqi else null,
                if (isDataUnlocked) airQuality.pm25 else null,
                if (isDataUnlocked) airQuality.pm10 else null,
                if (isDataUnlocked) airQuality.no2 else null,
                if (isDataUnlocked) airQuality.o3 else null,
                if (isDataUnlocked) airQuality.co else null,
                if (isDataUnlocked) airQuality.so2 else null,
                if (isDataUnlocked) airQuality.nh3 else null,
                appFunctionService.createDeepLink("AirQualityDataDetail"),
                hourly,
                listOfNotNull(
                    appFunctionService.contactNote(locationResult),
                    if (!isDataUnlocked) appFunctionService.AQI_LOCKED_NOTE else null,
                ).takeIf { it.isNotEmpty() }?.joinToString(" "),
                if (!isDataUnlocked)
                    appFunctionService.createDeepLink("PaywallKey") else null,
                if (!isDataUnlocked)
                    appFunctionService.PREMIUM_MESSAGE else null,
                !isDataUnlocked,
            )
            // The duration spans location resolution, both fetches and result building.
            val durationMs = System.currentTimeMillis() - startTime
            appFunctionService.logEvent(
                "getAirQualityIndex",
                "success",
                null,
                usedCurrentLocation,
                durationMs,
                result.freePoolLocked,
            )
            result
        } catch (e: Exception) {
            val durationMs = System.currentTimeMillis() - startTime
            // The error event carries the classified error key and, unlike the success event, no
            // locked flag.
            appFunctionService.logEvent(
                "getAirQualityIndex",
                "error",
                classifyErrorKey(e),
                usedCurrentLocation,
                durationMs,
            )
            // The caller sees the mapped error, not the original exception.
            throw toUserFacingError(e)
        }
    }
}
