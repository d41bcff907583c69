/*
 * Loads a forecast for one coordinate, using a cached copy when present and fetching only when
 * none is cached, then publishes derived data into a view model. The variant given at construction
 * picks the path: 0 computes frost hourly entries and events, and any other value splits UV
 * readings into today and tomorrow. Both paths resolve a time zone with a UTC fallback and log
 * exceptions instead of propagating them, so the view model keeps its earlier values when loading
 * fails.
 */
package unnamed

import com.selvarex.gradientweather.core.model.HourlyForecast
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first

class DataLoadContinuation(
    private val receiver: BaseViewModel,
    private val latitude: Double,
    private val longitude: Double,
    private val variant: Int,
) {
    /**
     * The receiver must match the variant; a mismatched pair throws ClassCastException here,
     * outside both try blocks.
     */
    suspend fun invokeSuspend() {
        when (variant) {
            0 -> loadWeather(receiver as FrostViewModel)
            else -> loadUv(receiver as UvViewModel)
        }
    }

    private suspend fun loadWeather(wu: FrostViewModel) {
        try {
            val cached = wu.repository.getCachedForecast(latitude, longitude)
            val forecast = cached
                ?: wu.repository.fetchForecast(latitude, longitude, wu.settings.timezone.first())
            // A null id falls through from the forecast's zone to the settings zone, and any id
            // that ZoneId.of rejects yields UTC.
            val zone = runCatching {
                ZoneId.of(forecast.timezone ?: wu.settings.timezone.first() ?: "UTC")
            }.getOrElse { ZoneId.of("UTC") }

            val entries = FrostAnalysis.hourlyEntries(forecast, zone)
            wu.entries.value = entries
            val frostEvents = FrostAnalysis.events(forecast, zone)
            wu.events.set(frostEvents)
        } catch (e: Exception) {
            AppLog.error("FrostViewModel: Failed to load frost data", e)
        }
    }

    private suspend fun loadUv(xt: UvViewModel) {
        try {
            val cached = xt.repository.getCachedForecast(latitude, longitude)
            val forecast = cached
                ?: xt.repository.fetchForecast(latitude, longitude, xt.settings.timezone.first())
            val zone = try {
                ZoneId.of(forecast.timezone ?: "UTC")
            } catch (e: Exception) {
                ZoneId.of("UTC")
            }

            // Hourly times are parsed as ISO local date-times, so a prefix match on the yyyy-MM-dd
            // date selects one calendar day in the forecast's zone.
            val today = LocalDate.now(zone).format(DateTimeFormatter.ISO_LOCAL_DATE)
            val tomorrow = LocalDate.now(zone).plusDays(1).format(DateTimeFormatter.ISO_LOCAL_DATE)
            xt.todayUv.value = toHourValuePairs(forecast.hourly.filterTo(ArrayList()) { it.time.startsWith(today) })
            xt.tomorrowUv.value = toHourValuePairs(forecast.hourly.filterTo(ArrayList()) { it.time.startsWith(tomorrow) })
        } catch (e: Exception) {
            AppLog.error("UvViewModel: Failed to load UV data", e)
        }
    }

    companion object {
        // Pairs each entry's hour of day with its UV index, skipping entries without a UV value or a parsable time
        @JvmStatic
        fun toHourValuePairs(list: ArrayList<HourlyForecast>): ArrayList<PairValue<Int, Double>> =
            list.mapNotNullTo(ArrayList()) { hour ->
                val uv = hour.uvIndex ?: return@mapNotNullTo null
                // An entry at 13:00 with UV 4.5 yields the pair (13, 4.5), and a time that
                // LocalDateTime.parse rejects drops the entry.
                runCatching { LocalDateTime.parse(hour.time).hour }
                    .getOrNull()
                    ?.let { h -> PairValue(h, uv) }
            }
    }
}
