package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.selvarex.gradientweather.core.model.WeatherForecast

/**
 * The weather tab's screen state, as its view model's location and refresh work copies it: the
 * forecast shown, whether a load or a pull-to-refresh runs, the load error, and a one-off message.
 * The Java screens read the forecast as a field.
 *
 * The decompile also types the developer's debug settings holder as this class: the navigation root
 * makes one (NavContent.MainScreen), the debug weather panel (DebugWeatherPanel, DebugWeatherKey)
 * writes its simulated conditions and mock cards, and the home screen's chain hands it down to the
 * home sections (WeatherTabScreen's "(sunTimes)"). Chosen defaults: everything off, intensities and
 * cloud coverage at half, fire index 50, waves 1 m every 8 s, sea at 15 °C, 5 mm accumulated as rain.
 */
data class WeatherUiState(
    @JvmField val forecast: WeatherForecast? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val message: UiMessage? = null,
) {
    @JvmField val forceRain: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val rainIntensity: MutableFloatState = mutableFloatStateOf(0.5f)
    @JvmField val forceSnow: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val snowIntensity: MutableFloatState = mutableFloatStateOf(0.5f)
    @JvmField val forceFog: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val forceClouds: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val cloudCoverage: MutableFloatState = mutableFloatStateOf(0.5f)
    @JvmField val forceThunderstorm: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val mockFireIndex: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val fireIndexValue: MutableFloatState = mutableFloatStateOf(50f)
    @JvmField val mockOceanForecast: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val waveHeight: MutableFloatState = mutableFloatStateOf(1f)
    @JvmField val wavePeriod: MutableFloatState = mutableFloatStateOf(8f)
    @JvmField val seaTemperature: MutableFloatState = mutableFloatStateOf(15f)
    @JvmField val mockWarningCount: MutableIntState = mutableIntStateOf(0)
    @JvmField val mockDailyAccumulation: MutableState<Boolean> = mutableStateOf(false)
    // 1 shows the amount in cm (snow); any other value in mm (the panel's "Amount today" row).
    @JvmField val accumulationKind: MutableIntState = mutableIntStateOf(0)
    @JvmField val accumulationAmount: MutableFloatState = mutableFloatStateOf(5f)

    // The home fire section's demo base level (WeatherSectionContent, read while the mock fire index
    // is on): the panel's fire index value under the name the section reads.
    @JvmField val baseLevel: ProgressSource2 = ProgressSource2 { fireIndexValue.floatValue }
}

/** A one-off message for the weather tab (a saved place removed, no location fix found). */
data class UiMessage(val text: String)
