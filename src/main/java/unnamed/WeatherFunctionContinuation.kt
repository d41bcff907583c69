/*
 * Two app-function handlers resolve a location, fetch a rate-limited forecast and build a result:
 * active alerts, or today's sunrise, sunset and day length. Each checks it is enabled, then logs a
 * success event with elapsed milliseconds and whether locationQuery was null, or on any exception
 * logs an error event with a classified key and rethrows the mapped user-facing error.
 */
package unnamed

import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService
import com.selvarex.gradientweather.core.appfunctions.models.AlertEntry
import com.selvarex.gradientweather.core.appfunctions.models.SunriseSunsetResult
import com.selvarex.gradientweather.core.appfunctions.models.WeatherAlertResult
import java.time.Instant
import unnamed.AppFunctionErrorMapper.toUserFacingError
import unnamed.WeatherUiKt3.classifyErrorKey

suspend fun BaseWeatherAppFunctionService.getSevereWeatherAlert(locationQuery: String?): WeatherAlertResult {
    checkEnabled()
    val t0 = System.currentTimeMillis()
    // Logged so the event records whether the default location was used
    val usedDefaultLocation = locationQuery == null
    try {
        val req = resolveLocation(locationQuery)
        val forecast = rateLimitedForecast(req.latitude, req.longitude, req.timezone)
        // Alert time and expires are epoch seconds; Instant.toString renders them as ISO-8601 UTC
        // text ending in Z.
        val alerts = forecast.activeAlerts.map { a ->
            AlertEntry(
                a.title,
                a.severity,
                a.description,
                Instant.ofEpochSecond(a.time).toString(),
                Instant.ofEpochSecond(a.expires).toString(),
                a.sourceName,
            )
        }
        val result = WeatherAlertResult(
            alerts,
            req.name,
            req.contactName,
            contactNote(req),
            createDeepLink("AlertsTab"),
        )
        logEvent("getSevereWeatherAlert", "success", null, usedDefaultLocation, System.currentTimeMillis() - t0)
        return result
    } catch (e: Exception) {
        // Any failure inside the try, including location or forecast errors, is logged here and
        // never returned as a result; the caller only sees the mapped exception.
        logEvent("getSevereWeatherAlert", "error", classifyErrorKey(e), usedDefaultLocation, System.currentTimeMillis() - t0)
        throw toUserFacingError(e)
    }
}

suspend fun BaseWeatherAppFunctionService.getSunriseSunsetTimes(locationQuery: String?): SunriseSunsetResult {
    checkEnabled()
    val t0 = System.currentTimeMillis()
    // Logged so the event records whether the default location was used
    val usedDefaultLocation = locationQuery == null
    try {
        val req = resolveLocation(locationQuery)
        val forecast = rateLimitedForecast(req.latitude, req.longitude, req.timezone)
        val timezone = forecast.timezone ?: req.timezone
        // A missing daily entry throws, which goes through the same catch as fetch failures.
        val today = todayDaily(forecast, timezone)
            ?: throw IllegalStateException("No daily forecast data available for ${req.contactName}")

        // Keeps the HH:mm after the T, e.g. ...T05:42:10 gives 05:42; a null field becomes N/A.
        val sunrise24 = today.sunrise?.substringAfter("T")?.take(5) ?: "N/A"
        val sunset24 = today.sunset?.substringAfter("T")?.take(5) ?: "N/A"
        // With 05:42 and 20:15 this gives 14h 33m; N/A in either field fails parsing and yields
        // N/A.
        val dayLength = try {
            val start = java.time.LocalTime.parse(sunrise24, java.time.format.DateTimeFormatter.ofPattern("HH:mm"))
            val end = java.time.LocalTime.parse(sunset24, java.time.format.DateTimeFormatter.ofPattern("HH:mm"))
            val duration = java.time.Duration.between(start, end)
            "${duration.toHours()}h ${duration.toMinutesPart()}m"
        } catch (e: Exception) {
            "N/A"
        }

        val rawDate = today.date!!
        // Parses the first ten characters as an ISO date; if that fails, uses today in the
        // forecast timezone, or UTC when the zone is null or invalid.
        val time = runCatching { java.time.LocalDate.parse(rawDate.take(10)) }.getOrNull()
            ?: java.time.LocalDate.now(runCatching { java.time.ZoneId.of(timezone ?: "UTC") }.getOrDefault(java.time.ZoneId.of("UTC")))
        val datePart = time.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d"))
        // When false, the note gains the locked text and the result carries a paywall link and
        // premium message.
        val unlocked = featureGate.current().premiumUnlocked.value
        val result = SunriseSunsetResult(
            sunrise24,
            sunset24,
            dayLength,
            req.name,
            req.contactName,
            datePart,
            listOfNotNull(contactNote(req), "Times for $datePart ($time) only.", SUNRISE_LOCKED_NOTE.takeUnless { unlocked }).joinToString(" "),
            createDeepLink("SunriseSunsetDataDetail"),
            if (!unlocked) createDeepLink("PaywallKey") else null,
            PREMIUM_MESSAGE.takeUnless { unlocked },
        )
        logEvent("getSunriseSunsetTimes", "success", null, usedDefaultLocation, System.currentTimeMillis() - t0)
        return result
    } catch (e: Exception) {
        logEvent("getSunriseSunsetTimes", "error", classifyErrorKey(e), usedDefaultLocation, System.currentTimeMillis() - t0)
        throw toUserFacingError(e)
    }
}
