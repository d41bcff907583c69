package unnamed

import android.content.Context
import android.text.format.DateFormat
import com.selvarex.gradientweather.core.model.DailyForecast
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.WeatherCondition
import com.selvarex.gradientweather.core.model.WeatherForecast
import com.selvarex.gradientweather.feature.widgets.DailySlot
import com.selvarex.gradientweather.feature.widgets.HourlySlot
import com.selvarex.gradientweather.feature.widgets.WeatherWidgetState
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The one widget state both widget kinds render: built from the last forecast the refresh worker
 * fetched, kept as JSON in the "widget_state" preferences, and moved on to the current hour when
 * it is shown.
 */
object WidgetStateSource {
    /** Serialises state updates, so two refreshes never interleave their write and render. */
    val updateLock = Mutex()

    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val serializer = WeatherWidgetState.Companion.serializer() as KSerializer<WeatherWidgetState>

    private fun prefs(context: Context) = context.getSharedPreferences("widget_state", Context.MODE_PRIVATE)

    /** The stored state, or null when none was stored or it no longer decodes. */
    suspend fun load(context: Context): WeatherWidgetState? = withContext(Dispatchers.IO) {
        val raw = prefs(context).getString("state", null) ?: return@withContext null
        runCatching { json.decodeFromString(serializer, raw) }.getOrNull()
    }

    /** True when the stored state names a place. */
    suspend fun hasLocation(context: Context): Boolean = load(context)?.cityName?.isNotBlank() == true

    /**
     * Drops the hours that have passed. Once the hour the forecast was fetched in is over, the
     * current conditions are those forecast for the present hour.
     */
    fun prepare(context: Context, state: WeatherWidgetState): WeatherWidgetState {
        val zone = state.timezone?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneId.systemDefault()
        val hourStart = LocalDateTime.now(zone).truncatedTo(ChronoUnit.HOURS)
        val hourly = state.hourly as List<HourlySlot>
        // A slot whose time does not parse is kept.
        val upcoming = hourly.filter { slot ->
            slot.timeIso?.let { runCatching { !LocalDateTime.parse(it).isBefore(hourStart) }.getOrNull() } ?: true
        }
        if (upcoming.size == hourly.size) return state
        val now = upcoming.firstOrNull() ?: return state
        // Mask 512 keeps lastUpdated: the data is as old as before.
        return WeatherWidgetState.copy(state, now.temp, now.feelsLike ?: now.temp, now.condition, now.isNight, ArrayList(upcoming), 0L, 512)
    }

    /**
     * Builds and stores the state for a fetched forecast, then re-renders every widget. Unless
     * forceRefresh is set, an unchanged state is not drawn again; a manual refresh always is, which
     * also takes its spinner away.
     */
    suspend fun update(
        context: Context,
        forecast: WeatherForecast,
        cityName: String,
        tempUnit: String?,
        forceRefresh: Boolean,
        fetchTimeMs: Long,
    ) {
        val previous = load(context)
        val state = build(context, forecast, cityName, tempUnit ?: "celsius", fetchTimeMs)
        withContext(Dispatchers.IO) {
            prefs(context).edit().putString("state", json.encodeToString(serializer, state)).commit()
        }
        if (forceRefresh || state != previous) {
            WeatherWidgetUpdater(context).updateAll()
        }
    }

    private fun build(context: Context, forecast: WeatherForecast, cityName: String, tempUnit: String, fetchTimeMs: Long): WeatherWidgetState {
        val current = forecast.current
        val zone = forecast.timezone?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneId.systemDefault()
        val hourStart = LocalDateTime.now(zone).truncatedTo(ChronoUnit.HOURS)
        val hourLabel = DateTimeFormatter.ofPattern(if (DateFormat.is24HourFormat(context)) "HH:mm" else "h a")
        val hourly = (forecast.hourly as List<HourlyForecast>)
            .filter { runCatching { !LocalDateTime.parse(it.time).isBefore(hourStart) }.getOrDefault(false) }
            .take(24)
            .map {
                HourlySlot(
                    LocalDateTime.parse(it.time).format(hourLabel), it.temperature ?: 0.0, it.feelsLike,
                    it.weatherCondition, it.isNight, it.uvIndex, it.precipitation, it.precipitationProbability, it.time,
                )
            }
        val days = forecast.daily as List<DailyForecast>
        val daily = days.take(7).map {
            val label = runCatching { LocalDate.parse(it.date).dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()) }
                .getOrDefault(it.date)
            DailySlot(label, it.tempMax ?: 0.0, it.tempMin ?: 0.0, it.weatherCondition)
        }
        val today = days.firstOrNull()
        val temp = current.temperature ?: hourly.firstOrNull()?.temp ?: 0.0
        val now = hourly.firstOrNull()
        return WeatherWidgetState(
            temp, current.feelsLike ?: temp, today?.tempMax ?: temp, today?.tempMin ?: temp,
            current.weatherCondition ?: WeatherCondition.UNKNOWN, current.isNight, cityName, hourly, daily, fetchTimeMs,
            now?.precipitationProbability, now?.precipitation, "Precipitation", current.uvIndex, null,
            current.windSpeed, current.windDirection, "kmh", "mm", tempUnit, today?.sunrise, today?.sunset, forecast.timezone,
        )
    }
}
