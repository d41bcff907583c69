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
) {
    // The home fire section's demo base level (WeatherSectionContent, read only when its demo flag is
    // on); the home list never turns the demo on, and no state in the tree carries one.
    @JvmField val baseLevel: ProgressSource2? = null
}

/** A one-off message for the weather tab (a saved place removed, no location fix found). */
data class UiMessage(val text: String)
