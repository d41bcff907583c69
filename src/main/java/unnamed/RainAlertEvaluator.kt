package unnamed

import androidx.datastore.preferences.core.edit
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.WeatherForecast
import com.selvarex.gradientweather.core.model.WeatherCondition
import kotlinx.coroutines.flow.firstOrNull
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

object RainAlertEvaluator {

    /**
     * Checks the rain alert settings, the active hours and the cooldown, then looks for rain
     * in the upcoming hours. Returns a [RainAlertSkipped] with the reason or a
     * [RainAlertTriggered] with the first rainy hour.
     */
    suspend fun evaluate(
        forecast: WeatherForecast,
        settings: WeatherPrefs,
        zoneId: ZoneId
    ): Any {
        if (settings.rainEnabledFlow.firstOrNull() != true) {
            return RainAlertSkipped("rain alert disabled")
        }
        // A missing mode also fails this check and skips evaluation.
        if (settings.rainModeFlow.firstOrNull() != "ALL_DAY") {
            return RainAlertSkipped("rain mode is not ALL_DAY")
        }
        val (startHour, startMinute) = settings.getRainAlertStart()
        val (endHour, endMinute) = settings.getRainAlertEnd()
        val start = LocalTime.of(startHour, startMinute)
        val end = LocalTime.of(endHour, endMinute)
        val now = LocalTime.now(zoneId)
        // A window whose start is after its end wraps past midnight; equal bounds never match.
        val outsideActiveHours = if (start < end) {
            // The end is exclusive, so an 08:00 to 20:00 window skips at exactly 20:00.
            now < start || now >= end
        } else {
            // Example: a 22:00 to 06:00 window counts 23:30 and 05:00 as inside, and 06:00 and
            // 12:00 as outside.
            start <= end || (now < start && now >= end)
        }
        if (outsideActiveHours) {
            AppLogger.debug("RainAlertEvaluator: outside active hours ($now not in $start..$end)")
            return RainAlertSkipped("outside active hours")
        }
        val cooldownUntil = settings.getRainAlertCooldownUntil()
        // A cooldown time already in the past lets evaluation continue.
        if (System.currentTimeMillis() < cooldownUntil) {
            AppLogger.debug("RainAlertEvaluator: in cooldown until $cooldownUntil")
            return RainAlertSkipped("in cooldown")
        }
        // A missing lookahead falls back to 2, which upcomingHours turns into 3 hourly entries.
        val lookaheadHours = settings.rainAdvanceHoursFlow.firstOrNull() ?: 2
        val rainHour = firstRainHour(forecast, lookaheadHours, zoneId)
            ?: return RainAlertSkipped("no rain predicted in next ${lookaheadHours}h")
        AppLogger.debug("RainAlertEvaluator: rain detected \u2014 first rain hour at $rainHour")
        return RainAlertTriggered(rainHour)
    }

    /**
     * Returns the time of the first rainy hour among the upcoming [forecastDays] + 1 hours,
     * skipping hours whose time cannot be parsed. Returns null if no rain hour is found.
     */
    fun firstRainHour(
        forecast: WeatherForecast,
        forecastDays: Int,
        zoneId: ZoneId,
        nowTime: LocalDateTime = LocalDateTime.now(zoneId)
    ): LocalDateTime? {
        // Rain is filtered before parsing, so an unreadable time only drops that rainy hour with a
        // warning, and the next rainy hour is used.
        return upcomingHours(forecast, forecastDays, zoneId, nowTime)
            .asSequence()
            .filter(::isRainy)
            .firstNotNullOfOrNull { hour ->
                runCatching { LocalDateTime.parse(hour.time) }
                    .onFailure {
                        AppLogger.warn("RainAlertEvaluator: unreadable hourly time '${hour.time}'")
                    }
                    .getOrNull()
            }
    }

    fun isRainy(hour: HourlyForecast): Boolean {
        // Any one signal is enough. Probability must be above 25, so exactly 25 alone does not
        // count.
        return hour.isRain || hour.precipitationProbability > 25 ||
            hour.weatherCode in 61..67 || hour.weatherCode in 80..82
    }

    /**
     * Returns upcoming hours within the given forecast window, starting from the current
     * hour (rounded up if past 15 minutes).
     */
    fun upcomingHours(
        forecast: WeatherForecast,
        forecastDays: Int,
        zoneId: ZoneId,
        nowTime: LocalDateTime = LocalDateTime.now(zoneId)
    ): List<HourlyForecast> {
        // Example: 14:10 starts at 14:00 and 14:16 starts at 15:00. Minute 15 still counts as the
        // current hour.
        val startTime = if (nowTime.minute > 15) {
            nowTime.plusHours(1)
        } else {
            nowTime
        }.truncatedTo(ChronoUnit.HOURS)

        val startStr = startTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm"))

        // Times compare as strings, which orders correctly only while hourly times share this
        // zero-padded shape. take keeps list order, so the result is the earliest hours only if
        // hourly is sorted.
        return forecast.hourly
            .filter { it.time >= startStr }
            .take(forecastDays + 1)
    }

    /**
     * Variant of [upcomingHours] that uses the current time in [zoneId] as the origin.
     */
    fun upcomingHoursFromNow(
        forecast: WeatherForecast,
        forecastDays: Int,
        zoneId: ZoneId
    ): List<HourlyForecast> {
        return upcomingHours(forecast, forecastDays, zoneId, LocalDateTime.now(zoneId))
    }

    /** Suppresses further rain alerts for the next three hours. */
    suspend fun startCooldown(settings: WeatherPrefs) {
        // 3 h × 3,600,000 ms = 10,800,000 ms.
        val cooldownUntil = System.currentTimeMillis() + 10800000L
        settings.dataStore.edit { prefs ->
            prefs[WeatherPrefs.rainCooldownUntil] = cooldownUntil
        }
    }
}

// HourlyForecast keeps the hour's rain amount and the condition decoded from the WMO weather code,
// not a rain flag or the code itself; isRainy reads them through these two.
private val HourlyForecast.isRain: Boolean
    get() = (rain ?: 0.0) > 0.0

private val HourlyForecast.weatherCode: Int
    get() = when (weatherCondition) {
        WeatherCondition.CLEAR_SKY -> 0
        WeatherCondition.MAINLY_CLEAR -> 1
        WeatherCondition.PARTLY_CLOUDY -> 2
        WeatherCondition.OVERCAST -> 3
        WeatherCondition.FOG -> 45
        WeatherCondition.DEPOSITING_RIME_FOG -> 48
        WeatherCondition.DRIZZLE_LIGHT -> 51
        WeatherCondition.DRIZZLE_MODERATE -> 53
        WeatherCondition.DRIZZLE_DENSE -> 55
        WeatherCondition.RAIN_SLIGHT -> 61
        WeatherCondition.RAIN_MODERATE -> 63
        WeatherCondition.RAIN_HEAVY -> 65
        WeatherCondition.FREEZING_RAIN_LIGHT -> 66
        WeatherCondition.FREEZING_RAIN_HEAVY -> 67
        WeatherCondition.SNOW_SLIGHT -> 71
        WeatherCondition.SNOW_MODERATE -> 73
        WeatherCondition.SNOW_HEAVY -> 75
        WeatherCondition.SNOW_GRAINS -> 77
        WeatherCondition.RAIN_SHOWERS_SLIGHT -> 80
        WeatherCondition.RAIN_SHOWERS_MODERATE -> 81
        WeatherCondition.RAIN_SHOWERS_VIOLENT -> 82
        WeatherCondition.SNOW_SHOWERS_SLIGHT -> 85
        WeatherCondition.SNOW_SHOWERS_HEAVY -> 86
        WeatherCondition.THUNDERSTORM -> 95
        WeatherCondition.THUNDERSTORM_SLIGHT_HAIL -> 96
        WeatherCondition.THUNDERSTORM_HEAVY_HAIL -> 99
        else -> -1
    }
