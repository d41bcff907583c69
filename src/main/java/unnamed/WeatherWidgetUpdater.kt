/*
 * Loads the stored widget state once and prepares it for display. It then pushes freshly built
 * views to every placed widget of both receivers. Each widget's config is loaded by its id and
 * sanitized when no location is stored.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context

import com.selvarex.gradientweather.feature.widgets.WeatherForecastReceiver
import com.selvarex.gradientweather.feature.widgets.WeatherTodayReceiver

/**
 * Re-renders every placed weather widget: the today widgets first, then the forecast widgets.
 */
class WeatherWidgetUpdater(private val context: Context) {

    suspend fun updateAll() {
        // With no stored state nothing is redrawn, so widgets keep their current views.
        val state = WidgetStateSource.load(context) ?: return
        // Both loops share this prepared state, so widgets differ only by their config and
        // options.
        val stateToShow = WidgetStateSource.prepare(context, state)
        val manager = AppWidgetManager.getInstance(context)

        // Small (today) widgets.
        val smallIds = manager.getAppWidgetIds(ComponentName(context, WeatherTodayReceiver::class.java))
        // This is read once before the loops. When it is false, every config passes through
        // sanitized() before rendering.
        val hasLocation = WidgetStateSource.hasLocation(context)
        // An empty id array, meaning no widgets of this kind are placed, skips the loop.
        for (widgetId in smallIds) {
            val storedConfig = WidgetConfigStore.loadConfig(context, widgetId)
            val config = if (hasLocation) storedConfig else storedConfig.sanitized()
            // The options are read but the small layout does not use them.
            manager.getAppWidgetOptions(widgetId)
            val views = WeatherWidgetRenderer.buildSmallLayout(context, stateToShow, config)
            // updateAppWidget replaces the widget's whole view with these RemoteViews.
            manager.updateAppWidget(widgetId, views)
        }

        // Forecast widgets.
        val largeIds = manager.getAppWidgetIds(ComponentName(context, WeatherForecastReceiver::class.java))
        for (widgetId in largeIds) {
            val storedConfig = WidgetConfigStore.loadConfig(context, widgetId)
            val config = if (hasLocation) storedConfig else storedConfig.sanitized()
            val opts = manager.getAppWidgetOptions(widgetId)
            // Unlike the small layout, the forecast layout is built with the widget's options
            // bundle.
            val views = WeatherWidgetRenderer.buildRemoteViews(context, stateToShow, config, opts, 0)
            manager.updateAppWidget(widgetId, views)
        }
    }
}
