package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.WidgetConfigStore.widgetConfigDataStore

/**
 * Kind 11: saves the configuration activity's choices for its widget under the keys
 * WidgetConfigStore reads, then redraws the widgets so the new look shows at once.
 */
class WeatherTaskCoroutine(
    private val context: Context,
    private val activity: WidgetConfigActivity,
    private val config: WeatherSnapshot,
    private val saveOnExit: Boolean,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val id = activity.appWidgetId
        context.widgetConfigDataStore.edit {
            it[WidgetConfigStore.showHourlyKey(id)] = config.showHourly
            it[WidgetConfigStore.showDailyKey(id)] = config.showDaily
            it[WidgetConfigStore.showCityKey(id)] = config.showCity
            it[WidgetConfigStore.tempUnitKey(id)] = config.tempUnit.key
            it[WidgetConfigStore.shapeKey(id)] = config.shape.key
            it[WidgetConfigStore.colorThemeKey(id)] = config.colorTheme.key
            it[WidgetConfigStore.widgetStyleKey(id)] = config.widgetStyle.key
            it[WidgetConfigStore.transparentBgKey(id)] = config.transparentBackground
            it[WidgetConfigStore.transparencyLevelKey(id)] = config.transparencyLevel
        }
        WeatherWidgetUpdater(context).updateAll()
    }
}
