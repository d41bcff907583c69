/*
 * Builds the pressure and sea-conditions detail results for a named or default location. Each
 * function checks the service is enabled, resolves the location, fetches a rate-limited forecast,
 * picks the place's zone, keeps up to 24 hourly entries from the current hour on, and shapes the
 * result around whether the detail is unlocked. Each run is timed and logged once, as success or
 * as an error with a category. Any exception is rethrown through the user-facing error mapper.
 */
package unnamed

import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService
import com.selvarex.gradientweather.core.appfunctions.models.HourlyPressureEntry
import com.selvarex.gradientweather.core.appfunctions.models.HourlySeaEntry
import com.selvarex.gradientweather.core.appfunctions.models.PressureDataResult
import com.selvarex.gradientweather.core.appfunctions.models.SeaConditionsResult
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlin.math.roundToInt
import unnamed.AppFunctionErrorMapper.toUserFacingError
import unnamed.WeatherUiKt3.classifyErrorKey
import unnamed.Dispatcher3.Companion.parseDateTime as parseHourlyTime

/**
 * checkEnabled runs before the timer starts and outside the try, so whatever it throws is neither
 * logged nor mapped. usedDefaultLocation is true only when location is null.
 */
suspend fun pressureDetailsData(service: BaseWeatherAppFunctionService, location: String?): PressureDataResult {
    service.checkEnabled()
    val startTime = System.currentTimeMillis()
    val usedDefaultLocation = location == null
    try {
        val geoLocation = service.resolveLocation(location)
        val forecast = service.rateLimitedForecast(geoLocation.latitude, geoLocation.longitude, geoLocation.timezone)

        val currentPressure = forecast.current?.surfacePressure
            ?: throw DataUnavailableException("Pressure data is not available for ${geoLocation.name}.")

        // Unknown or invalid zone ids fall back to UTC.
        val zoneId = runCatching { ZoneId.of(forecast.timezone ?: geoLocation.timezone ?: "UTC") }.getOrDefault(ZoneId.of("UTC"))
        // One now feeds both the trend and the hourly cut-off, so they agree on the current
        // moment.
        val now = LocalDateTime.now(zoneId)

        // Trend is computed from the forecast data, independent of subscription.
        val pressureTrend = RainNowcastAlarms.computeTrend(forecast.hourly, zoneId, now).let { trend ->
            when (trend) {
                PressureTrend.RISING -> "Rising"
                PressureTrend.STEADY -> "Steady"
                PressureTrend.FALLING -> "Falling"
                PressureTrend.FALLING_FAST -> "Falling fast"
            }
        }

        val premiumUsers = service.isDetailDataUnlocked("PressureDataDetail")

        val currentHour = now.truncatedTo(ChronoUnit.HOURS)
        // At 14:37 the cut-off is 14:00, so a 14:00 entry is kept and a 13:00 entry dropped, as is
        // any time that does not parse. take(24) runs before hours without pressure are removed,
        // so the list can hold fewer than 24 entries, and an empty list becomes null.
        val hourlyPressure = forecast.hourly
            .filter { parseHourlyTime(it.time)?.let { t -> !t.isBefore(currentHour) } ?: false }
            .take(24)
            .mapNotNull { hour -> hour.surfacePressure?.let { HourlyPressureEntry(hour.time, it) } }
            .takeIf { it.isNotEmpty() }

        // The note joins the contact note and, when locked, the locked note with a space, and is
        // null if both are absent. The paywall link, premium message and locked flag are set only
        // when locked.
        val result = PressureDataResult(
            currentPressure,
            pressureTrend,
            geoLocation.name,
            geoLocation.contactName,
            service.createDeepLink("PressureDataDetail"),
            hourlyPressure,
            listOfNotNull(
                service.contactNote(geoLocation),
                if (premiumUsers) null else service.PRESSURE_LOCKED_NOTE
            ).takeIf { it.isNotEmpty() }?.joinToString(" "),
            if (!premiumUsers) service.createDeepLink("PaywallKey") else null,
            if (!premiumUsers) service.PREMIUM_MESSAGE else null,
            !premiumUsers
        )
        val duration = System.currentTimeMillis() - startTime
        service.logEvent("getPressureDetails", "success", null, usedDefaultLocation, duration, !premiumUsers)
        return result
    } catch (e: Exception) {
        // Missing data thrown above lands here too, so it is logged as an error and mapped like
        // any other failure.
        val errorCategory = classifyErrorKey(e)
        val duration = System.currentTimeMillis() - startTime
        service.logEvent("getPressureDetails", "error", errorCategory, usedDefaultLocation, duration)
        throw toUserFacingError(e)
    }
}

suspend fun seaConditionsData(service: BaseWeatherAppFunctionService, location: String?): SeaConditionsResult {
    service.checkEnabled()
    val startTime = System.currentTimeMillis()
    val usedDefaultLocation = location == null
    try {
        val finalLocation = service.resolveLocation(location)
        val units = service.getTempUnit()
        val forecast = service.rateLimitedForecast(finalLocation.latitude, finalLocation.longitude, finalLocation.timezone)

        val oceanForecast = forecast.oceanForecast
            ?: throw DataUnavailableException("Sea conditions are not available for ${finalLocation.name}. This feature only works for coastal locations.")

        // A missing sea temperature becomes 0.0, which is also the fallback for hours without
        // their own value.
        val seaTemp = oceanForecast.seaTempC ?: 0.0
        val premiumUsers = service.isDetailDataUnlocked("SeaConditionsDataDetail")

        // Unknown or invalid zone ids fall back to UTC.
        val zoneId = runCatching { ZoneId.of(forecast.timezone ?: finalLocation.timezone ?: "UTC") }.getOrDefault(ZoneId.of("UTC"))
        // Zeroing minute, second and nano gives the start of the hour, the same cut-off as the
        // pressure function.
        val currentHour = LocalDateTime.now(zoneId).withMinute(0).withSecond(0).withNano(0)
        // Times are parsed with the zone here, so offset times are moved into local time before
        // the comparison.
        val hourlySea = oceanForecast.hourly
            .filter { hour ->
                parseLocalDateTime(hour.time, zoneId)?.let { !it.isBefore(currentHour) } ?: false
            }
            .take(24)
            .mapNotNull { hour ->
                val ldt = parseLocalDateTime(hour.time, zoneId) ?: return@mapNotNull null
                // The parsed local time is stored in ISO form rather than the raw string. Missing
                // wave height or period becomes 0.0.
                HourlySeaEntry(
                    ldt.toString(),
                    hour.waveHeightM ?: 0.0,
                    hour.wavePeriodS ?: 0.0,
                    service.convertTemp(hour.seaTempC ?: seaTemp, units)
                )
            }
            .takeIf { it.isNotEmpty() }

        // Wave direction is rounded to whole degrees before the compass lookup; null passes
        // through.
        val result = SeaConditionsResult(
            oceanForecast.waveHeightM ?: 0.0,
            oceanForecast.wavePeriodS ?: 0.0,
            service.convertTemp(seaTemp, units),
            service.tempLabel(units),
            service.compassDirection(oceanForecast.waveDirectionDeg?.roundToInt()),
            finalLocation.name,
            finalLocation.contactName,
            service.createDeepLink("SeaConditionsDataDetail"),
            hourlySea,
            listOfNotNull(
                service.contactNote(finalLocation),
                if (premiumUsers) null else service.SEA_LOCKED_NOTE
            ).takeIf { it.isNotEmpty() }?.joinToString(" "),
            if (!premiumUsers) service.createDeepLink("PaywallKey") else null,
            if (!premiumUsers) service.PREMIUM_MESSAGE else null,
            !premiumUsers
        )
        val duration = System.currentTimeMillis() - startTime
        service.logEvent("getSeaConditionsData", "success", null, usedDefaultLocation, duration, !premiumUsers)
        return result
    } catch (e: Exception) {
        val errorCategory = classifyErrorKey(e)
        val duration = System.currentTimeMillis() - startTime
        service.logEvent("getSeaConditionsData", "error", errorCategory, usedDefaultLocation, duration)
        throw toUserFacingError(e)
    }
}

/**
 * An ocean hour's time as local time in the place's zone: a time with an offset or a "Z" is moved
 * into the zone, a plain local time is taken as it is; null when it does not parse.
 */
private fun parseLocalDateTime(time: String, zoneId: ZoneId): LocalDateTime? =
    try {
        // A time with an offset or Z keeps its instant, so 10:00Z becomes 12:00 in a zone two
        // hours ahead of UTC.
        java.time.OffsetDateTime.parse(time).atZoneSameInstant(zoneId).toLocalDateTime()
    } catch (_: Exception) {
        try {
            // Without an offset, no shift is applied. Failure yields null, and callers then drop
            // that hour.
            LocalDateTime.parse(time)
        } catch (_: Exception) {
            null
        }
    }
