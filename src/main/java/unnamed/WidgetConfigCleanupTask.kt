package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

class WidgetConfigCleanupTask(
    private val mode: Int,
    private val context: Context,
    private val widgetId: Int,
) {

    suspend fun runCleanup() {
        // All three per-widget keys are removed in one edit; names must match those used when the
        // config was written.
        WidgetConfigStore.dataStore(context).edit {
            it.remove(stringSetPreferencesKey("widget_${widgetId}_locations"))
            it.remove(intPreferencesKey("widget_${widgetId}_unit_mode"))
            it.remove(intPreferencesKey("widget_${widgetId}_resolved_unit_mode"))
        }
        // Any mode other than 0 is logged as Today.
        val widgetType = if (mode == 0) "Forecast" else "Today"
        AppLogger.instance.log("Cleaned config for deleted $widgetType widget $widgetId")
    }
}
