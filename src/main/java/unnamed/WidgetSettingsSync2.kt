package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity
import kotlinx.coroutines.flow.firstOrNull

class WidgetSettingsSync2(
    private val context: Context,
    private val activity: WidgetConfigActivity,
    private val darkModeState: MutableState<Boolean>,
    private val humidityState: MutableState<Boolean>,
    private val pressureState: MutableState<Boolean>,
    private val visibilityState: MutableState<Boolean>,
    private val windSpeedState: MutableState<Boolean>,
    private val conditionState: MutableState<WidgetCondition>,
    private val uvIndexState: MutableState<Boolean>,
    private val precipitationState: MutableState<Boolean>,
    private val widgetRenderer: MutableIntState,
    private val alertState: MutableState<WidgetCondition>,
    private val unitLabelState: MutableState<String>,
) {
    suspend fun run() {
        val context = context
        // The dark-mode flag comes from a separate shape-setting lookup, not from the loaded
        // config.
        darkModeState.value = WidgetConfigStore.hasShapeSetting(context, activity.appWidgetId)
        WidgetConfigStore.loadConfig(this.context, activity.appWidgetId).let { config ->
            humidityState.value = config.showHumidity
            pressureState.value = config.showPressure
            visibilityState.value = config.showVisibility
            windSpeedState.value = config.showWindSpeed
            conditionState.value = config.condition
            uvIndexState.value = config.showUvIndex
            precipitationState.value = config.showPrecipitation
            widgetRenderer.intValue = config.renderer
            // alertState and conditionState both start from the same stored condition.
            alertState.value = config.condition
        }
        // Resolve the settings repository through the application's entry point.
        val appContext = context.applicationContext
        val repository = (EntryPointResolver.resolve(
            WidgetEntryPoint::class.java,
            ApplicationResolver.of(appContext.applicationContext),
        ) as AppComponent).settingsRepositoryProvider.get()
        // firstOrNull reads only the current value. If the flow completes without emitting, the
        // default unit is used.
        val savedUnit = repository.temperatureUnit.firstOrNull()
            ?: TemperatureUnits.defaultUnit()
        // Any unit other than "fahrenheit", including the default, shows the Celsius label.
        unitLabelState.value = if (savedUnit != "fahrenheit") "\u00B0C" else "\u00B0F"
    }
}
