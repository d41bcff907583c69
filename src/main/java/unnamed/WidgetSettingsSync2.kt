/*
 * Fills a widget settings screen's Compose states from the stored configuration of
 * activity.appWidgetId, then sets a temperature label from the app's settings repository. All
 * config values are written before the repository read suspends, so the screen gets them even
 * while that read waits. Both conditionState and alertState receive the same config.tempUnit.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity.WidgetEntryPoint
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

class WidgetSettingsSync2(
    private val context: Context,
    private val activity: WidgetConfigActivity,
    private val darkModeState: MutableState<Boolean>,
    private val humidityState: MutableState<Boolean>,
    private val pressureState: MutableState<Boolean>,
    private val visibilityState: MutableState<Boolean>,
    private val shapeState: MutableState<LayoutStyle>,
    private val conditionState: MutableState<WeatherCondition2>,
    private val widgetStyleState: MutableState<ColorMode2>,
    private val precipitationState: MutableState<Boolean>,
    private val widgetRenderer: MutableIntState,
    private val alertState: MutableState<WeatherCondition2>,
    private val unitLabelState: MutableState<String>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    // The screen's LaunchedEffect runs it (keyed on the widget id).
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val context = context
        // darkModeState takes whether the widget has a shape setting, not a field of the loaded
        // config.
        darkModeState.value = WidgetConfigStore.hasShapeSetting(context, activity.appWidgetId)
        WidgetConfigStore.loadConfig(this.context, activity.appWidgetId).let { config ->
            humidityState.value = config.showHourly
            pressureState.value = config.showDaily
            visibilityState.value = config.showCity
            shapeState.value = config.shape
            conditionState.value = config.tempUnit
            widgetStyleState.value = config.widgetStyle
            precipitationState.value = config.transparentBackground
            // The transparency level goes into an int state rather than a boxed one.
            widgetRenderer.intValue = config.transparencyLevel
            alertState.value = config.tempUnit
        }
        // Resolve the settings repository through the application's entry point.
        val appContext = context.applicationContext
        // The resolved entry point is cast to AppComponent, which throws if it is not one.
        val repository = (EntryPointResolver.resolve(
            WidgetEntryPoint::class.java,
            ApplicationResolver.of(appContext.applicationContext),
        ) as AppComponent).settingsRepositoryProvider.get()
        // firstOrNull is null only when the flow completes without a value, and then the default
        // unit is used.
        val savedUnit = repository.temperatureUnit.firstOrNull()
            ?: TemperatureUnits.defaultUnit()
        // Only the exact string "fahrenheit" gives °F; any other saved or default value gives °C.
        unitLabelState.value = if (savedUnit != "fahrenheit") "\u00B0C" else "\u00B0F"
    }
}
