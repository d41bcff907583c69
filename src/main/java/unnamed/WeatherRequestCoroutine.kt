/*
 * Two suspending extensions on the weather service answer a current-conditions request and an
 * hourly-forecast request in the same way. Each resolves the location, fetches a rate-limited
 * forecast for it, converts values to the user's temperature and wind units, and builds a result
 * with a note and a deep link to the weather tab. Both then log one event with the outcome and
 * elapsed time. On failure they log a classified error key and rethrow a user-facing error.
 */
package unnamed

import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService
import com.selvarex.gradientweather.core.appfunctions.models.CurrentWeatherResult
import com.selvarex.gradientweather.core.appfunctions.models.HourlyEntry
import com.selvarex.gradientweather.core.appfunctions.models.HourlyForecastResult
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlin.math.roundToInt
import unnamed.AppFunctionErrorMapper.toUserFacingError
import unnamed.WeatherUiKt3.classifyErrorKey
import unnamed.Dispatcher3.Companion.parseZoneOrUtc
import unnamed.Dispatcher3.Companion.filterHoursFrom
import unnamed.Dispatcher3.Companion.parseDayInput
import unnamed.Dispatcher3.Companion.parseHourlyDate
import unnamed.Dispatcher3.Companion.relativeDayLabel

suspend fun BaseWeatherAppFunctionService.getCurrentWeather(
    location: String?
): CurrentWeatherResult {
    // This runs before timing and outside the try, so if it throws, no event is logged.
    checkEnabled()

    val startMs = System.currentTimeMillis()
    // A null location marks the request as using the default location in the logged event; a
    // non-null string counts as explicit even if blank.
    val isDefaultRequested = location == null

    try {
        val target = resolveLocation(location)
        val response = rateLimitedForecast(target.latitude, target.longitude, target.timezone)

        // A forecast without a current block fails here, and the catch below logs and maps it like
        // any other error.
        val currentWeather = response.current
            ?: throw IllegalStateException(
                "No current weather data available for ${target.name}"
            )

        val tempUnit = getTempUnit()
        val windUnit = getWindUnit()

        val result = CurrentWeatherResult(
            convertTemp(currentWeather.temperature, tempUnit),
            convertTemp(currentWeather.feelsLike, tempUnit),
            currentWeather.weatherCondition.description,
            currentWeather.weatherCondition.emojiFor(currentWeather.isNight),
            currentWeather.humidity ?: 0,
            currentWeather.dewPoint?.let { convertTemp(it, tempUnit) },
            convertWind(currentWeather.windSpeed, windUnit),
            compassDirection(currentWeather.windDirection),
            currentWeather.uvIndex?.roundToInt() ?: 0,
            currentWeather.cloudCover ?: 0,
            target.name,
            target.contactName,
            tempLabel(tempUnit),
            windLabel(windUnit),
            run {
                // The response's timezone wins over the target's; if both are null, or the id
                // cannot be parsed by ZoneId.of, the clock falls back to UTC.
                val timezoneId = response.timezone ?: target.timezone
                val zone = runCatching {
                    java.time.ZoneId.of(timezoneId ?: "UTC")
                }.getOrDefault(java.time.ZoneId.of("UTC"))

                // The contact note is dropped when null, so the note may be just the timestamp
                // sentence, with the time truncated to whole minutes.
                listOfNotNull(
                    contactNote(target),
                    "Conditions at ${target.name} as of ${LocalDateTime.now(zone).truncatedTo(ChronoUnit.MINUTES)} local time."
                ).joinToString(" ")
            },
            createDeepLink("WeatherTab")
        )

        logEvent(
            functionName = "getCurrentWeather",
            status = "success",
            errorType = null,
            isDefaultLocation = isDefaultRequested,
            durationMs = System.currentTimeMillis() - startMs
        )

        return result

    } catch (e: Exception) {
        // Every exception from the try, including the failed check and parse errors, is logged
        // once here with the same timing as the success path.
        logEvent(
            functionName = "getCurrentWeather",
            status = "error",
            errorType = classifyErrorKey(e),
            isDefaultLocation = isDefaultRequested,
            durationMs = System.currentTimeMillis() - startMs
        )
        throw toUserFacingError(e)
    }
}

/**
 * Returns up to 24 upcoming hours, or the hours for a requested day, with each entry labelled
 * relative to today in the forecast's zone.
 */
suspend fun BaseWeatherAppFunctionService.getHourlyForecast(
    location: String?,
    dayDescriptor: String?
): HourlyForecastResult {
    checkEnabled()

    val startMs = System.currentTimeMillis()
    val isDefaultRequested = location == null

    try {
        val target = resolveLocation(location)
        val response = rateLimitedForecast(target.latitude, target.longitude, target.timezone)

        val tempUnit = getTempUnit()
        val windUnit = getWindUnit()
        // Today and now are taken in the forecast location's zone rather than the device's, so day
        // labels match the location's calendar.
        val zone = parseZoneOrUtc(response.timezone ?: target.timezone)
        val now = LocalDateTime.now(zone)
        val today = now.toLocalDate()

        val upcomingHours = filterHoursFrom(response.hourly, now)

        // A null or blank descriptor yields no target date, which selects the default window
        // below.
        val targetDate = dayDescriptor?.ifBlank { null }?.let {
            parseDayInput(it, today)
        }

        val dataSourceNotes = mutableListOf<String>()

        val selectedHours = if (targetDate == null) {
            // Without a target day, the result holds at most the next 24 upcoming hours, fewer if
            // the forecast is shorter.
            upcomingHours.take(24)
        } else {
            // The mutable notes list is passed in, and its contents are appended to the result's
            // note after the contact note.
            selectHoursForDate(
                targetDate,
                today,
                zone,
                upcomingHours,
                response,
                target.name,
                dataSourceNotes
            )
        }

        // An empty selection, for example a day beyond the forecast range, throws an
        // IllegalStateException that the catch maps to a user-facing error.
        check(selectedHours.isNotEmpty()) {
            "No upcoming hourly forecast data available for ${target.name}"
        }

        val hourlyEntries = buildList {
            selectedHours.forEach { hour ->
                val date = parseHourlyDate(hour) ?: return@forEach

                add(
                    HourlyEntry(
                        date.toString(),
                        relativeDayLabel(date, today),
                        // keep only the HH:mm part of the ISO timestamp
                        hour.time.substringAfter("T").take(5),
                        convertTemp(hour.temperature, tempUnit),
                        hour.weatherCondition.description,
                        hour.weatherCondition.emojiFor(hour.isNight),
                        hour.precipitationProbability ?: 0,
                        convertWind(hour.windSpeed, windUnit)
                    )
                )
            }
        }

        val result = HourlyForecastResult(
            hourlyEntries,
            target.name,
            target.contactName,
            today.toString(),
            tempLabel(tempUnit),
            windLabel(windUnit),
            (listOfNotNull(contactNote(target)) + dataSourceNotes)
                .ifEmpty { null }
                ?.joinToString(" "),
            createDeepLink("WeatherTab")
        )

        logEvent(
            functionName = "getHourlyForecast",
            status = "success",
            errorType = null,
            isDefaultLocation = isDefaultRequested,
            durationMs = System.currentTimeMillis() - startMs
        )

        return result

    } catch (e: Exception) {
        logEvent(
            functionName = "getHourlyForecast",
            status = "error",
            errorType = classifyErrorKey(e),
            isDefaultLocation = isDefaultRequested,
            durationMs = System.currentTimeMillis() - startMs
        )
        throw toUserFacingError(e)
    }
}
