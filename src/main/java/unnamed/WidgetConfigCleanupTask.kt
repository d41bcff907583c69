/*
 * Coroutine block that, for one widget id, deletes that widget's settings from the widget config
 * DataStore and then logs the cleanup. The log names the widget Forecast when mode is 0 and Today
 * otherwise. invoke only delegates to runCleanup, so the class can be launched directly as a
 * CoroutineScope block.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.WidgetConfigStore.widgetConfigDataStore

class WidgetConfigCleanupTask(
    private val context: Context,
    private val widgetId: Int,
    continuation: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) = runCleanup()

    suspend fun runCleanup() {
        // All per-widget keys are removed in one edit; they are the keys WidgetConfigStore
        // writes and reads for this widget.
        context.widgetConfigDataStore.edit {
            it.remove(WidgetConfigStore.showHourlyKey(widgetId))
            it.remove(WidgetConfigStore.showDailyKey(widgetId))
            it.remove(WidgetConfigStore.showCityKey(widgetId))
            it.remove(WidgetConfigStore.tempUnitKey(widgetId))
            it.remove(WidgetConfigStore.shapeKey(widgetId))
            it.remove(WidgetConfigStore.colorThemeKey(widgetId))
            it.remove(WidgetConfigStore.widgetStyleKey(widgetId))
            it.remove(WidgetConfigStore.transparentBgKey(widgetId))
            it.remove(WidgetConfigStore.transparencyLevelKey(widgetId))
        }
        // Any mode other than 0, including negative values, is logged as Today.
        val widgetType = if (mode == 0) "Forecast" else "Today"
        AppLogger.instance.log("Cleaned config for deleted $widgetType widget $widgetId")
    }
}
