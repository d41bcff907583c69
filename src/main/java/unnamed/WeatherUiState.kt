package unnamed

import com.selvarex.gradientweather.core.model.WeatherForecast

/**
 * The weather tab's screen state, as its view model's location and refresh work copies it: the
 * forecast shown, whether a load or a pull-to-refresh runs, the load error, and a one-off message.
 * The Java screens read the forecast as a field.
 */
data class WeatherUiState(
    @JvmField val forecast: WeatherForecast? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val message: UiMessage? = null,
)

/** A one-off message for the weather tab (a saved place removed, no location fix found). */
data class UiMessage(val text: String)
