package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.selvarex.gradientweather.WeatherApp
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
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The widgets' cached weather: the refresh worker turns a forecast into a [WeatherWidgetState] and
 * stores it as JSON; the receivers and the unlock redraw read it back and draw every widget from it.
 */
object WidgetStateSource {
    private val Context.widgetStateDataStore by preferencesDataStore(name = "widget_state")
    private val STATE_KEY = stringPreferencesKey("state_json")
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val stateSerializer = WeatherWidgetState.Companion.serializer() as KSerializer<WeatherWidgetState>

    // How many hourly and daily slots are kept; the renderers take at most 5 hours and a week.
    private const val HOURLY_SLOTS = 24
    private const val DAILY_SLOTS = 7

    /** Held by [WidgetForecastUpdater] around [update], so two refreshes never interleave their writes. */
    @JvmField
    val updateLock = Mutex()

    /** The stored state, or null when none was saved yet or it no longer reads. */
    @JvmStatic
    suspend fun load(context: Context): WeatherWidgetState? {
        val text = context.widgetStateDataStore.data.first()[STATE_KEY] ?: return null
        return runCatching { json.decodeFromString(stateSerializer, text) }
            .onFailure { AppLogger.warn("WidgetStateSource: stored widget state unreadable", it) }
            .getOrNull()
    }

    /**
     * The state to draw now: hours already past are dropped and the current hour's slot becomes the
     * current conditions, so a widget redrawn from the cache does not show a stale "now".
     */
    @JvmStatic
    fun prepare(context: Context, state: WeatherWidgetState): WeatherWidgetState {
        @Suppress("UNCHECKED_CAST")
        val hourly = state.hourly as List<HourlySlot>
        val zone = state.timezone?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneId.systemDefault()
        val hourStart = LocalDateTime.now(zone).withMinute(0).withSecond(0).withNano(0)
        val firstCurrent = hourly.indexOfFirst { slot ->
            val time = slot.timeIso?.let { runCatching { LocalDateTime.parse(it) }.getOrNull() }
            time == null || !time.isBefore(hourStart)
        }
        // Nothing past (or nothing left at all): the stored state is still current.
        if (firstCurrent <= 0) return state
        val remaining = ArrayList(hourly.subList(firstCurrent, hourly.size))
        val now = remaining[0]
        return WeatherWidgetState.copy(state, now.temp, now.feelsLike ?: now.temp, now.condition, now.isNight, remaining, 0L, 512)
    }

    /**
     * Whether the widgets may use their premium options; false leaves each config to its free form
     * (WeatherSnapshot.sanitized). Free unless billing has reported a purchase to the app.
     */
    @JvmStatic
    fun hasLocation(context: Context): Boolean {
        val app = context.applicationContext as? WeatherApp ?: return false
        val subscriptions = try {
            app.subscriptionRepository
        } catch (e: UninitializedPropertyAccessException) {
            return false
        }
        return subscriptions.tierState.value != SubscriptionTier.FREE
    }

    /**
     * Stores the widget state built from [forecast] and redraws every widget. A forecast fetched
     * before the stored one (requestedAt older than its lastUpdated) does not replace it unless the
     * refresh was asked for by the user.
     */
    @JvmStatic
    suspend fun update(
        context: Context,
        forecast: WeatherForecast,
        cityName: String,
        tempUnit: String?,
        forceRefresh: Boolean,
        requestedAt: Long,
    ) {
        val previous = load(context)
        if (forceRefresh || previous == null || previous.lastUpdated <= requestedAt) {
            val state = fromForecast(forecast, cityName, tempUnit, requestedAt)
            val text = json.encodeToString(stateSerializer, state)
            context.widgetStateDataStore.edit { it[STATE_KEY] = text }
        } else {
            AppLogger.info("WidgetStateSource: a newer widget state is already stored, keeping it")
        }
        WeatherWidgetUpdater(context).updateAll()
    }

    private fun fromForecast(forecast: WeatherForecast, cityName: String, tempUnit: String?, fetchedAt: Long): WeatherWidgetState {
        val current = forecast.current
        val today = forecast.daily.firstOrNull()
        val hourFormat = DateTimeFormatter.ofPattern("HH:mm")
        val hourly = forecast.hourly.take(HOURLY_SLOTS).map { hour ->
            val label = runCatching { LocalDateTime.parse(hour.time).format(hourFormat) }.getOrDefault(hour.time ?: "")
            HourlySlot(
                label,
                hour.temperature ?: 0.0,
                hour.feelsLike,
                hour.weatherCondition ?: WeatherCondition.CLEAR_SKY,
                hour.isNight,
                hour.uvIndex,
                hour.precipitation,
                hour.precipitationProbability,
                hour.time,
            )
        }
        val daily = forecast.daily.take(DAILY_SLOTS).map { day ->
            val label = runCatching {
                LocalDate.parse(day.date).dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())
            }.getOrDefault(day.date ?: "")
            DailySlot(label, day.tempMax ?: 0.0, day.tempMin ?: 0.0, day.weatherCondition ?: WeatherCondition.CLEAR_SKY)
        }
        val temp = current.temperature ?: 0.0
        return WeatherWidgetState(
            temp,
            current.feelsLike ?: temp,
            today?.tempMax ?: temp,
            today?.tempMin ?: temp,
            current.weatherCondition ?: WeatherCondition.CLEAR_SKY,
            current.isNight,
            cityName,
            hourly,
            daily,
            fetchedAt,
            today?.precipitationProbabilityMax,
            today?.precipitationSum,
            // The state's own defaults where the forecast has no value (its constructor takes no null here).
            "Precipitation",
            current.uvIndex,
            forecast.airQuality?.usAqi,
            current.windSpeed,
            current.windDirection,
            "kmh",
            "mm",
            tempUnit,
            today?.sunrise,
            today?.sunset,
            forecast.timezone,
        )
    }
}
