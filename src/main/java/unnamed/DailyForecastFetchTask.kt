/*
 * Fetches a rate-limited forecast for the resolved location and turns it into a daily forecast
 * result with converted temperatures, relative day labels and a deep link, keeping only days from
 * today onward in the location's zone. Success and failure each log an event with the elapsed time
 * and a flag that is true when the query is null. Failures after the enabled check are logged with
 * a classified error key and rethrown as user-facing errors.
 */
package unnamed

import com.selvarex.gradientweather.core.appfunctions.BaseWeatherAppFunctionService
import com.selvarex.gradientweather.core.appfunctions.models.DailyEntry
import com.selvarex.gradientweather.core.appfunctions.models.DailyForecastResult

import java.time.LocalDate
import java.time.ZoneId
import unnamed.AppFunctionErrorMapper.toUserFacingError
import unnamed.WeatherUiKt3.classifyErrorKey
import unnamed.Dispatcher3.Companion.relativeDayLabel
import unnamed.Dispatcher3.Companion.parseDate as parseIsoDate

internal class DailyForecastFetchTask(
    private val service: BaseWeatherAppFunctionService,
    private val locationQuery: String?,
) {
    suspend operator fun invoke(): DailyForecastResult {
        // Runs before the try, so a failure here is neither logged nor converted by
        // toUserFacingError.
        service.checkEnabled()

        val startMs = System.currentTimeMillis()
        val usedCurrentLocation = locationQuery == null
        return try {
            val location = service.resolveLocation(locationQuery)
            val forecast = service.rateLimitedForecast(location.latitude, location.longitude, location.timezone)
            val tempUnit = service.getTempUnit()

            // Resolve the location's timezone so "today" is accurate
            // for international locations. Falls back to UTC when no
            // zone is known or it cannot be parsed.
            val timezone = forecast.timezone ?: location.timezone
            val zone = runCatching { ZoneId.of(timezone ?: "UTC") }.getOrDefault(ZoneId.of("UTC"))
            // Both the past-day filter and the relative labels compare against this value, so they
            // share the zone chosen above.
            val today = LocalDate.now(zone)
            val days = forecast.daily.mapNotNull { day ->
                val date = parseIsoDate(day.date)
                // Entries with unparsable dates are dropped, and so is any day before today, while
                // today itself is kept and labelled.
                if (date == null || date.isBefore(today)) {
                    null
                } else {
                    // A missing precipitation probability is reported as 0.
                    DailyEntry(
                        relativeDayLabel(date, today),
                        date.toString(),
                        service.convertTemp(day.tempMax, tempUnit),
                        service.convertTemp(day.tempMin, tempUnit),
                        day.weatherCondition.description,
                        day.weatherCondition.emoji,
                        day.precipitationProbabilityMax ?: 0,
                    )
                }
            }

            val result = DailyForecastResult(
                days,
                location.name,
                location.contactName,
                service.contactNote(location),
                today.toString(),
                service.tempLabel(tempUnit),
                service.createDeepLink("WeatherTab"),
            )

            // The duration is measured from startMs and covers resolution, fetch and mapping.
            service.logEvent(
                "getDailyForecasts",
                "success",
                null,
                usedCurrentLocation,
                System.currentTimeMillis() - startMs,
            )
            result
        } catch (e: Exception) {
            // Any exception from resolution, fetch, conversion or mapping reaches this branch.
            service.logEvent(
                "getDailyForecasts",
                "error",
                classifyErrorKey(e),
                usedCurrentLocation,
                System.currentTimeMillis() - startMs,
            )
            // Callers see the wrapped failure from toUserFacingError, not the raw exception.
            throw toUserFacingError(e)
        }
    }
}
