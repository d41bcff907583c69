/*
 * Builds a moon-phase summary for a resolved location from one rate-limited forecast call. It
 * derives the phase name, symbol, illumination and moonrise/moonset for today in the forecast's
 * zone. A stargazing index and countdowns are computed every time but only returned when
 * "MoonDataDetail" is unlocked. Otherwise the result carries a paywall link, a premium message and
 * a locked flag. Success and failure are both logged with latency, and failures are rethrown as
 * user-facing errors.
 */
package unnamed

import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService
import com.selvarex.gradientweather.core.appfunctions.models.MoonPhaseResult
import java.time.LocalDate
import kotlin.math.cos
import unnamed.AppFunctionErrorMapper.toUserFacingError
import unnamed.WeatherUiKt3.classifyErrorKey
import unnamed.Dispatcher3.Companion.parseZoneOrUtc
import unnamed.Dispatcher3.Companion.formatTimeOfDay
import unnamed.PlatformAdapter.moonPhaseOf
import unnamed.WeatherHelpers.moonPhaseFor as moonPhaseForDate

class MoonPhaseDetailsFunction(
    private val service: BaseWeatherAppFunctionService,
    private val location: String?,
) {
    suspend fun getMoonPhaseDetails(): MoonPhaseResult {
        // Runs before the timer and outside the try, so a disabled-service exception is neither
        // logged nor mapped.
        service.checkEnabled()
        val startTime = System.currentTimeMillis()
        // True only when no location was passed in; it is reported in both the success and the
        // error log.
        val usedLocationFallback = location == null
        try {
            val loc = service.resolveLocation(location)
            val response = service.rateLimitedForecast(loc.latitude, loc.longitude, loc.timezone)
            // The forecast's own timezone wins over the location's. Both today's daily entry and
            // the zone used for dates and times come from it.
            val tz = response.timezone ?: loc.timezone
            val today = service.todayDaily(response, tz)
            val zone = parseZoneOrUtc(tz)
            val todayDate = LocalDate.now(zone)

            // Moon phase fraction for today's date in the forecast's zone; 0.0 when missing.
            val phaseFraction = moonPhaseForDate(response.daily, todayDate) ?: 0.0

            val moonPhase = moonPhaseOf(phaseFraction)
            val phaseName = when (moonPhase) {
                MoonPhase.NEW -> "New Moon"
                MoonPhase.WAXING_CRESCENT -> "Waxing Crescent"
                MoonPhase.FIRST_QUARTER -> "First Quarter"
                MoonPhase.WAXING_GIBBOUS -> "Waxing Gibbous"
                MoonPhase.FULL -> "Full Moon"
                MoonPhase.WANING_GIBBOUS -> "Waning Gibbous"
                MoonPhase.LAST_QUARTER -> "Last Quarter"
                MoonPhase.WANING_CRESCENT -> "Waning Crescent"
            }

            val phaseEmoji = when (moonPhase) {
                MoonPhase.NEW -> "\uD83C\uDF11"
                MoonPhase.WAXING_CRESCENT -> "\uD83C\uDF12"
                MoonPhase.FIRST_QUARTER -> "\uD83C\uDF13"
                MoonPhase.WAXING_GIBBOUS -> "\uD83C\uDF14"
                MoonPhase.FULL -> "\uD83C\uDF15"
                MoonPhase.WANING_GIBBOUS -> "\uD83C\uDF16"
                MoonPhase.LAST_QUARTER -> "\uD83C\uDF17"
                MoonPhase.WANING_CRESCENT -> "\uD83C\uDF18"
            }

            // Illumination is (1 - cos(2πf)) / 2 × 100. For example, f = 0.25 gives cos = 0 and 50
            // before formatNumber, and f = 0.0, the missing-data fallback, gives 0.
            val cosValue = cos(phaseFraction * 2.0 * Math.PI)
            val illumination = formatNumber((1.0 - cosValue) / 2.0 * 100.0)

            // Gives "No moonrise" when today's entry or its moonrise is missing, and "N/A" when
            // formatting returns null.
            val moonrise = today?.moonrise?.let { formatTimeOfDay(it, zone) ?: "N/A" } ?: "No moonrise"
            val moonset = today?.moonset?.let { formatTimeOfDay(it, zone) ?: "N/A" } ?: "No moonset"

            val detailUnlocked = service.isDetailDataUnlocked("MoonDataDetail")

            // Stargazing details are only exposed when unlocked.
            val cloudCover = response.current?.cloudCover ?: 50
            val darkness = formatNumber((1.0 - illumination / 100.0) * 100.0)
            val clearSky = formatNumber((1.0 - cloudCover.toDouble() / 100.0) * 100.0)
            // Darkness is weighted 60% and clear sky 40%. For example, 50% illumination and 50
            // cloud cover give 50 for each input and an index of 50, rated "Fair".
            val stargazingIndex = formatNumber(clearSky * 0.4 + darkness * 0.6)
            val stargazingIndexInt = stargazingIndex.coerceIn(0, 100)
            val stargazingRating = when {
                stargazingIndexInt >= 80 -> "Excellent"
                stargazingIndexInt >= 60 -> "Good"
                stargazingIndexInt >= 40 -> "Fair"
                else -> "Poor"
            }

            // Adding 1.0 before the modulo keeps the value non-negative past full. For example, f
            // = 0.75 gives 0.75 × 29.53059 ≈ 22.1 and f = 0.25 gives ≈ 7.4, before formatNumber.
            val daysUntilFullMoon = formatNumber(((0.5 - phaseFraction + 1.0) % 1.0) * 29.53059)
            // The % 30 is applied after formatNumber. f = 0 gives ≈ 29.5, which already stays
            // below 30.
            val daysUntilNewMoon = formatNumber((1.0 - phaseFraction) * 29.53059) % 30

            val deepLink = service.createDeepLink("MoonDataDetail")

            // The locked note is appended only when details are locked; listOfNotNull drops it
            // otherwise.
            val dataNote = listOfNotNull(
                service.contactNote(loc),
                "Data for ${loc.name} on ${LocalDate.now(zone)}.",
                if (!detailUnlocked) service.MOON_LOCKED_NOTE else null,
            ).joinToString(" ")

            // When locked, the four stargazing fields are null, and the paywall link, premium
            // message and true locked flag are filled instead.
            val result = MoonPhaseResult(
                phaseName,
                phaseEmoji,
                illumination,
                moonrise,
                moonset,
                loc.name,
                loc.contactName,
                deepLink,
                if (detailUnlocked) stargazingIndexInt else null,
                if (detailUnlocked) stargazingRating else null,
                if (detailUnlocked) daysUntilFullMoon else null,
                if (detailUnlocked) daysUntilNewMoon else null,
                dataNote,
                if (detailUnlocked) null else service.createDeepLink("PaywallKey"),
                if (detailUnlocked) null else service.PREMIUM_MESSAGE,
                !detailUnlocked,
            )
            val latency = System.currentTimeMillis() - startTime
            service.logEvent("getMoonPhaseDetails", "success", null, usedLocationFallback, latency, requiresPremium = !detailUnlocked)
            return result
        } catch (e: Exception) {
            // The tag comes from the original exception before it is mapped to a user-facing
            // error.
            val tag = classifyErrorKey(e)
            val latency = System.currentTimeMillis() - startTime
            service.logEvent("getMoonPhaseDetails", "error", tag, usedLocationFallback, latency)
            throw toUserFacingError(e)
        }
    }
}
