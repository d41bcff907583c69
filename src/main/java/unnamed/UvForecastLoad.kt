package unnamed

import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first

/**
 * ScheduleRunner kind 2, the UV alert screen's load (its body is lost; written from the states it fills and the UV
 * load beside it, DataLoadContinuation): the forecast at the alert place, the cached one while fresh, else fetched;
 * today's and tomorrow's hourly UV values in the forecast's zone, and the forecast section (chart and threshold)
 * once today's values are there. Without an alert place there is nothing to load.
 */
suspend fun loadUvForecast(holder: ScheduleHolder) {
    val place = holder.settings.alertLocationFlow.first() ?: return
    try {
        val forecast = holder.forecasts.getCachedForecast(place.lat, place.lng)
            ?: holder.forecasts.getForecast(place.lat, place.lng, holder.settings.timezoneFlow.first() ?: "UTC")
        val zone = runCatching { ZoneId.of(forecast.timezone ?: "UTC") }.getOrElse { ZoneId.of("UTC") }
        val today = LocalDate.now(zone)
        fun day(date: LocalDate) = forecast.hourly.filter { it.time.startsWith(date.toString()) }.map { it.uvIndex ?: 0.0 }
        val todayValues = day(today)
        holder.todayValues.value = todayValues
        holder.tomorrowValues.value = day(today.plusDays(1))
        holder.hasForecast.value = todayValues.isNotEmpty()
    } catch (e: Exception) {
        AppLog.error("UvViewModel: Failed to load UV data", e)
    }
}
