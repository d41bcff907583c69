/*
 * Renders home screen weather widgets from cached state when an update broadcast arrives, choosing
 * a forecast or today layout by kind. Both paths load the cached state once and request a
 * background refresh if it is missing or over an hour old. They then draw every widget id from
 * that same state, each with its own per-widget config. The broadcast's pending result is finished
 * in every case, so the receiver's async work always ends.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.os.Bundle

import com.selvarex.gradientweather.feature.widgets.WeatherWidgetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The receivers' onUpdate work: kind 0 draws forecast widgets, any other kind today widgets. */
class WeatherWidgetUpdater2(
    private val context: Context,
    private val appWidgetIds: IntArray,
    private val appWidgetManager: AppWidgetManager,
    private val pendingResult: BroadcastReceiver.PendingResult,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * No exceptions are caught here; each receiver function handles and logs its own failures.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            WeatherForecastReceiver(context, appWidgetIds, appWidgetManager, pendingResult)
        } else {
            WeatherTodayReceiver(context, appWidgetIds, appWidgetManager, pendingResult)
        }
    }
}

suspend fun WeatherForecastReceiver(
    context: Context,
    appWidgetIds: IntArray,
    appWidgetManager: AppWidgetManager,
    pendingResult: BroadcastReceiver.PendingResult
) {
    try {
        val state = WidgetStateSource.load(context)

        // If cached data is older than 1 hour (or missing), trigger a background
        // refresh; the widgets are still rendered from the cached data.
        val lastUpdated = state?.lastUpdated ?: 0L
        val cacheAge = System.currentTimeMillis() - lastUpdated
        // State is stale when there is no timestamp or its age exceeds 3,600,000 ms; state saved
        // 90 minutes ago has age 5,400,000 and triggers a refresh, while 30 minutes (1,800,000)
        // does not.
        if (lastUpdated == 0L || cacheAge > 60 * 60_000L) {
            AppLogger.logDebug("WeatherForecastReceiver: Cached state is stale (lastUpdated=$lastUpdated) → triggering background refresh")
            WeatherWidgetUpdater2Refresh.trigger(context)
        }
        // Missing state still renders, because the renderer receives null rather than the loop
        // being skipped.
        val displayState: WeatherWidgetState? = if (state != null) WidgetStateSource.prepare(context, state) else null

        for (widgetId in appWidgetIds) {
            // Each widget is wrapped separately, so one bad config or render error is logged
            // without stopping the remaining ids.
            try {
                val pf = WidgetConfigStore.loadConfig(context, widgetId)
                val options: Bundle = appWidgetManager.getAppWidgetOptions(widgetId)
                // Forecast widgets pass the widget's size options to the renderer, unlike the
                // today path's small layout.
                val views = WeatherWidgetRenderer.buildRemoteViews(
                    context, displayState, pf, options,
                    16
                )
                appWidgetManager.updateAppWidget(widgetId, views)
            } catch (e: Exception) {
                AppLogger.logError("Failed to update Forecast widget $widgetId", e)
            }
        }
    } catch (e: Exception) {
        AppLogger.logError("Failed to read widget state", e)
    } finally {
        // Finishing in finally releases the broadcast even when loading state throws; skipping it
        // would leave the system waiting on the receiver.
        pendingResult.finish()
    }
}

suspend fun WeatherTodayReceiver(
    context: Context,
    appWidgetIds: IntArray,
    appWidgetManager: AppWidgetManager,
    pendingResult: BroadcastReceiver.PendingResult
) {
    try {
        val state = WidgetStateSource.load(context)

        // If cached data is older than 1 hour (or missing), trigger a background
        // refresh; the widgets are still rendered from the cached data.
        val lastUpdated = state?.lastUpdated ?: 0L
        val cacheAge = System.currentTimeMillis() - lastUpdated
        if (lastUpdated == 0L || cacheAge > 60 * 60_000L) {
            AppLogger.logDebug("WeatherTodayReceiver: Cached state is stale (lastUpdated=$lastUpdated) → triggering background refresh")
            WeatherWidgetUpdater2Refresh.trigger(context)
        }
        val displayState: WeatherWidgetState? = if (state != null) WidgetStateSource.prepare(context, state) else null

        for (widgetId in appWidgetIds) {
            try {
                val pf = WidgetConfigStore.loadConfig(context, widgetId)
                appWidgetManager.getAppWidgetOptions(widgetId)
                val views = WeatherWidgetRenderer.buildSmallLayout(context, displayState, pf)
                appWidgetManager.updateAppWidget(widgetId, views)
            } catch (e: Exception) {
                AppLogger.logError("Failed to update Today widget $widgetId", e)
            }
        }
    } catch (e: Exception) {
        AppLogger.logError("Failed to read widget state", e)
    } finally {
        // As on the forecast path, the result is finished even on failure.
        pendingResult.finish()
    }
}
