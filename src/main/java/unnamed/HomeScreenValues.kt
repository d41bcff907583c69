package unnamed

import com.selvarex.gradientweather.core.model.SavedLocation
import com.selvarex.gradientweather.core.model.WeatherForecast

// The small values the home screen's view model (WeatherViewModel2) builds its state from.

/** Which extra rows the forecast shows; the first four settings here, the other five in [DisplayExtras]. */
data class DisplayPreferences(
    val showFeelsLike: Boolean = true,
    val showHumidity: Boolean = true,
    val showWind: Boolean = true,
    val temperatureAccent: Boolean = false,
    val extras: DisplayExtras = DisplayExtras(),
) {
    fun withExtras(extras: DisplayExtras): DisplayPreferences = copy(extras = extras)
}

data class DisplayExtras(
    val showUv: Boolean = true,
    val showVisibility: Boolean = true,
    val showSunTimes: Boolean = true,
    val showMoonPhase: Boolean = true,
    val showDewPoint: Boolean = true,
)

/** The forecast's summary lines (CachedLocationDetailsRepository.buildSummary). */
data class ForecastSummary(val headline: String?, val body: String?, val tip: String?)

/** The days the forecast shows; EMPTY until a forecast is there. */
data class ForecastRange(val days: List<Any?>) {
    companion object {
        @JvmField val EMPTY = ForecastRange(emptyList())
    }
}

/** Per-day detail values keyed by day. */
data class DailyDetails(val byDay: Map<String, Any?>)

/** The unlocked secret themes' ids; none before any is unlocked. */
object ThemeUnlocks {
    @JvmField val DEFAULT: Set<String> = emptySet()
}

/** A Family & Friends contact's place and its forecast (null until fetched). */
data class FriendWeather(val location: SavedLocation, val forecast: WeatherForecast?)

/** The widget style (balanced or vibrant colours); the view model's DEFAULT is ColorMode2.DEFAULT. */
typealias WidgetStyle = ColorMode2
